/*
 * Base binding for the main screen: ten views held in public final fields, including the tab
 * layouts, container, icons and popup anchor, plus a bindable MainViewModel that starts null.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout centerTab;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final LinearLayout homeTab;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout mineTab;

    @NonNull
    public final View popupAnchor;

    @NonNull
    public final ImageView rightIcon;

    @Bindable
    public MainViewModel viewModel;

    /**
     * The parameter order (container, right then left icon, centerTab through mineTab, llTab,
     * anchor) differs from the field order, so a caller must follow the parameters. The six
     * LinearLayouts share a type, so a swap would compile and bind the wrong view.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flContainer, ImageView rightIcon, ImageView leftIcon, LinearLayout centerTab
            , LinearLayout homeTab, LinearLayout llEmpty, LinearLayout llMenu, LinearLayout mineTab
            , LinearLayout llTab, View popupAnchor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerTab = centerTab;
        this.flContainer = flContainer;
        this.homeTab = homeTab;
        this.leftIcon = leftIcon;
        this.llEmpty = llEmpty;
        this.llMenu = llMenu;
        this.llTab = llTab;
        this.mineTab = mineTab;
        this.popupAnchor = popupAnchor;
        this.rightIcon = rightIcon;
    }
}
