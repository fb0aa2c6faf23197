/*
 * Abstract binding holding three ImageViews and two TextViews, each final and assigned once from
 * views handed to the constructor.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutLibraryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvName;

    /**
     * Argument order is tvName then tvDate, the reverse of their field order, so callers must pass
     * the name view before the date view.
     */
    public LayoutLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivCover, ImageView ivType, ImageView menu, TextView tvName, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivType = ivType;
        this.menu = menu;
        this.tvDate = tvDate;
        this.tvName = tvName;
    }
}
