/*
 * Base binding for the mark layout that holds four of the views a subclass locates and passes in,
 * plus the MarkViewModel variable that the subclass reads while binding.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evravan.gedellq.ui.mark.MarkViewModel;

public abstract class ActivityMarkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView firstTab;
    @NonNull
    public final TextView secondTab;
    @NonNull
    public final ViewPager2 pager;
    @Bindable
    public MarkViewModel viewModel;

    /**
     * clTop and tvTitle are accepted but not stored.
     */
    public ActivityMarkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clTop, ImageView closeIcon, TextView firstTab, TextView secondTab
            , TextView tvTitle, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.pager = pager;
    }
}
