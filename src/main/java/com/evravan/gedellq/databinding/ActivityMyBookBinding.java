/*
 * Base binding for the book layout. A subclass locates the views and passes them to the
 * constructor, which stores them in public final fields for callers.
 */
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
 * Base for the book layout. Eleven views are accepted and seven are kept. clTop, svContent, tvTitle
 * and viewAnchor are not kept.
 */
public abstract class ActivityMyBookBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ImageView ivBack;

    /**
     * Filled from the checkBox parameter, which comes first in the constructor even though this
     * field is declared fourth.
     */
    @NonNull
    public final CheckBox ivAdd;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView btnSecret;

    /**
     * Several parameter names differ from the fields they fill: frameLayout becomes adContainer,
     * imageView becomes ivBack and recyclerView becomes rvList, so a subclass must pass the views
     * in exactly this order.
     */
    public ActivityMyBookBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkBox, ConstraintLayout layoutBottom, ConstraintLayout clTop
            , FrameLayout frameLayout, ImageView imageView, NestedScrollView svContent
            , RecyclerView recyclerView, TextView tvEdit, TextView btnSecret, TextView tvTitle
            , View viewAnchor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBottom = layoutBottom;
        this.adContainer = frameLayout;
        this.ivBack = imageView;
        this.ivAdd = checkBox;
        this.rvList = recyclerView;
        this.tvEdit = tvEdit;
        this.btnSecret = btnSecret;
    }
}
