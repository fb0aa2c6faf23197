/*
 * Base binding for the photo library layout that stores five of the six views a subclass locates
 * and passes in.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPhotoLibraryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout btnUpload;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvUpload;
    @NonNull
    public final TextView tvTitle;

    /**
     * clTop is accepted but not stored. imageView fills ivBack and linearLayout fills btnUpload,
     * so the argument order alone decides which field receives which view.
     */
    public ActivityPhotoLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clTop, ImageView imageView, LinearLayout linearLayout
            , RecyclerView recyclerView, TextView tvUpload, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = imageView;
        this.btnUpload = linearLayout;
        this.rvList = recyclerView;
        this.tvUpload = tvUpload;
        this.tvTitle = tvTitle;
    }
}
