/*
 * Base binding for the guide screen: it holds the ViewPager2 passed in by the subclass and a
 * bindable GuideViewModel that starts null.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evravan.gedellq.ui.GuideViewModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public GuideViewModel viewModel;

    /**
     * The pager is the only view argument and is stored as given.
     */
    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }
}
