package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView contentView;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Order is cancel, confirm, content, title. DialogTipBindingImpl passes slots 3, 2, 4 and 1 in
     * that order.
     */
    public DialogTipBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.cancelView = textView;
        this.confirmView = textView2;
        this.contentView = textView3;
        this.titleView = textView4;
    }

    /**
     * Declared after the constructor, but as a final field it must still be assigned there.
     */
    @NonNull
    public final TextView titleView;
}
