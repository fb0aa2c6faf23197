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

/**
 * Fields are final and assigned once, in the constructor.
 */
public abstract class FragmentAllPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView a;

    @NonNull
    public final RecyclerView b;

    @NonNull
    public final HandTextView c;

    @NonNull
    public final TextView d;

    /**
     * constraintLayout and frameLayout are accepted but not stored. Only the image, list, hand
     * text and title views become fields.
     */
    public FragmentAllPhotoBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, FrameLayout frameLayout, ImageView imageView2, RecyclerView recyclerView2, HandTextView handTextView2, TextView textView) {
        super(obj, view, i);
        this.a = imageView2;
        this.b = recyclerView2;
        this.c = handTextView2;
        this.d = textView;
    }
}
