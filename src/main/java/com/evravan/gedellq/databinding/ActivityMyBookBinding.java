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
 * layoutBottom and tv3 as tvEdit. clTop, svContent, tvTitle and v8 are not kept.
 */
public abstract class ActivityMyBookBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final CheckBox ivAdd;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView btnSecret;

    public ActivityMyBookBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkBox, ConstraintLayout ctnt, ConstraintLayout clTop
            , FrameLayout frameLayout, ImageView imageView, NestedScrollView svContent
            , RecyclerView recyclerView, TextView tv3, TextView tvSubtitle, TextView tvTitle
            , View v8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBottom = ctnt;
        this.adContainer = frameLayout;
        this.ivBack = imageView;
        this.ivAdd = checkBox;
        this.rvList = recyclerView;
        this.tvEdit = tv3;
        this.btnSecret = tvSubtitle;
    }
}
