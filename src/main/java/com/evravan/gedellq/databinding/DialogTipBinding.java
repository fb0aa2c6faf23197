/*
 * Exposes the four TextViews of the tip dialog layout and offers inflate helpers that obtain the
 * binding for R.layout.dialog_tip through DataBindingUtil. The constructor only stores the views
 * it is given; finding them is left to the subclass.
 */
package com.evravan.gedellq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.R;

public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView contentView;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Order is cancel, confirm, content, title. DialogTipBindingImpl passes slots 3, 4, 2 and 1 in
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
     * Declared after the constructor but still final and assigned exactly once there.
     */
    @NonNull
    public final TextView titleView;

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot);
    }
}
