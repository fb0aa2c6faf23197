/*
 * Keeps an ImageView, a RecyclerView and a TextView stored as tvAdd from the label fragment
 * layout; the subclass finds the views and this constructor only stores them.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLabelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvAdd;

    /**
     * Only imageView, rvList and the first TextView (tvAdd) are kept; constraintLayout and textView2
     * are dropped.
     */
    public FragmentLabelBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView2, RecyclerView recyclerView2, TextView textView, TextView textView2) {
        // FragmentLabelBindingImpl supplies slots 1, 2, 4, 5 and 3 in parameter order.
        super(obj, view, i);
        this.imageView = imageView2;
        this.rvList = recyclerView2;
        this.tvAdd = textView;
    }
}
