package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the book layout. Eleven views are accepted and seven are kept: ctnt is stored as
 * bottomLayout and tv3 as titleText. clTop, svContent, tvTitle and v8 are not kept.
 */
public abstract class ActivityMyBookBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public ActivityMyBookBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkBox, ConstraintLayout ctnt, ConstraintLayout clTop
            , FrameLayout frameLayout, ImageView imageView, NestedScrollView svContent
            , RecyclerView recyclerView, TextView tv3, TextView tvSubtitle, TextView tvTitle
            , View v8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = ctnt;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
        this.titleText = tv3;
        this.subtitleText = tvSubtitle;
    }
}
