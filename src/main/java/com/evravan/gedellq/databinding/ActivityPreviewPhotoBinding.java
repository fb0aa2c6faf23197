/*
 * Base binding for the photo preview layout that keeps an ImageView, a zoomable PhotoView from the
 * PhotoView library and a title TextView passed in by a subclass.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class ActivityPreviewPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final PhotoView ivPhoto;
    @NonNull
    public final TextView tvTitle;

    /**
     * clTop is accepted but not stored; imageView fills ivBack and photoView fills ivPhoto.
     */
    public ActivityPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clTop, ImageView imageView, PhotoView photoView
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = imageView;
        this.ivPhoto = photoView;
        this.tvTitle = tvTitle;
    }
}
