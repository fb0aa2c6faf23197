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
    public final ConstraintLayout sectionLayout1;

    @NonNull
    public final ConstraintLayout sectionLayout2;

    @NonNull
    public final ConstraintLayout sectionLayout3;

    @NonNull
    public final ConstraintLayout sectionLayout4;

    @NonNull
    public final ConstraintLayout sectionLayout5;

    @NonNull
    public final ConstraintLayout sectionLayout6;

    @NonNull
    public final TagFlowLayout tagLayout;

    @NonNull
    public final LinearLayout listPanel;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView countView;

    /**
     * Twenty-one views follow obj, view and i. Stored: the six section layouts, tagLayout,
     * listPanel, recyclerView, and textView2 to textView4. Not stored: the three ImageViews, the
     * first TextView and the five plain Views.
     */
    public FragmentHomeBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, TagFlowLayout tagFlowLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, RecyclerView recyclerView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2, View view3, View view4, View view5, View view6) {
        super(obj, view, i);
        this.sectionLayout1 = constraintLayout;
        this.sectionLayout2 = constraintLayout2;
        this.sectionLayout3 = constraintLayout3;
        this.sectionLayout4 = constraintLayout4;
        this.sectionLayout5 = constraintLayout5;
        this.sectionLayout6 = constraintLayout6;
        this.tagLayout = tagFlowLayout;
        this.listPanel = linearLayout;
        this.recyclerView = recyclerView2;
        // titleView is the second TextView argument, not the first.
        this.titleView = textView2;
        this.subtitleView = textView3;
        this.countView = textView4;
    }
}
