/*
 * Keeps references to four views of the all-photo fragment layout: an ImageView, a RecyclerView, a
 * HandTextView and a title TextView. The constructor also receives a ConstraintLayout and a
 * FrameLayout but does not store them.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.lib_common.view.hand.HandTextView;

public abstract class FragmentAllPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final HandTextView handTextView;

    @NonNull
    public final TextView titleView;

    /**
     * FragmentAllPhotoBindingImpl passes slots 1, 5, 2, 4, 6 and 3 in parameter order, so
     * titleView is the R.id.tv_title view.
     */
    public FragmentAllPhotoBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, FrameLayout frameLayout, ImageView imageView2, RecyclerView recyclerView2, HandTextView handTextView2, TextView textView) {
        super(obj, view, i);
        this.imageView = imageView2;
        this.recyclerView = recyclerView2;
        this.handTextView = handTextView2;
        this.titleView = textView;
    }
}
