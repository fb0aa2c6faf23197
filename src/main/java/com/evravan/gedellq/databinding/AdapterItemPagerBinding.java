/*
 * Holds typed references to the guide image and next text view of a pager item layout; a subclass
 * resolves them from the inflated view tree and hands them to the constructor once.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGuide;

    @NonNull
    public final TextView tvNext;

    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuide, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuide = ivGuide;
        this.tvNext = tvNext;
    }
}
