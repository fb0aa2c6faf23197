package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the photo library layout. clTop is accepted but not kept, and the other five views are
 * exposed as fields.
 */
public abstract class ActivityPhotoLibraryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    public ActivityPhotoLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clTop, ImageView imageView, LinearLayout linearLayout
            , RecyclerView recyclerView, TextView tvTitle, TextView tvSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.titleText = tvTitle;
        this.subtitleText = tvSubtitle;
    }
}
