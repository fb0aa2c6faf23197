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
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Order is cancel, content, confirm, title. DialogTipBindingImpl passes slots 3, 2, 4 and 1 in
     * that order.
     */
    public DialogTipBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.tvCancel = textView;
        this.tvContent = textView2;
        this.tvConfirm = textView3;
        this.tvTitle = textView4;
    }

    /**
     * Declared after the constructor, but as a final field it must still be assigned there.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot);
    }
}
