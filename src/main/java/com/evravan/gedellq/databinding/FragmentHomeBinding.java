/*
 * Exposes fifteen views of the home fragment layout: six ConstraintLayout sections, a
 * TagFlowLayout, a LinearLayout, a RecyclerView, three TextViews and three ImageViews. The
 * subclass resolves every view and passes all of them through the constructor, which assigns the
 * fields and drops the rest. No binding logic lives here, and every field is final and set once.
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

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnHide;

    @NonNull
    public final ConstraintLayout btnLock;

    @NonNull
    public final ConstraintLayout btnExit;

    @NonNull
    public final ConstraintLayout btnRead;

    @NonNull
    public final ConstraintLayout btnSocial;

    /**
     * clPassword is the sixth ConstraintLayout parameter, after the five btn fields.
     */
    @NonNull
    public final ConstraintLayout clPassword;

    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final LinearLayout llAdSetting;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView countView;

    @NonNull
    public final ImageView btnAdExit;

    @NonNull
    public final ImageView ivAdSetting;

    @NonNull
    public final ImageView ivLogo;

    /**
     * Twenty-one views follow obj, view and i. Stored: the six section layouts, tagLayout,
     * llAdSetting, rvList, the three ImageViews and textView2 to textView4. Not stored: the
     * first TextView and the five plain Views.
     */
    public FragmentHomeBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, TagFlowLayout tagFlowLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, RecyclerView recyclerView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2, View view3, View view4, View view5, View view6) {
        // The ImageView parameters map in order to btnAdExit, ivAdSetting and ivLogo, and
        // textView2 to textView4 map to titleView, subtitleView and countView, so the argument
        // order in the subclass call decides which view each field gets.
        super(obj, view, i);
        this.btnHide = constraintLayout;
        this.btnLock = constraintLayout2;
        this.btnExit = constraintLayout3;
        this.btnRead = constraintLayout4;
        this.btnSocial = constraintLayout5;
        this.clPassword = constraintLayout6;
        this.tagLayout = tagFlowLayout;
        this.llAdSetting = linearLayout;
        this.rvList = recyclerView2;
        this.titleView = textView2;
        this.subtitleView = textView3;
        this.countView = textView4;
        this.btnAdExit = imageView;
        this.ivAdSetting = imageView2;
        this.ivLogo = imageView3;
    }
}
