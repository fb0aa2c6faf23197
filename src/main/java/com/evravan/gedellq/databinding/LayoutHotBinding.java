/*
 * Abstract binding for a row with one ImageView, ivNew, and one TextView, tvName, both final and
 * set once by the constructor.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class LayoutHotBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNew;

    @NonNull
    public final TextView tvName;

    public LayoutHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNew, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNew = ivNew;
        this.tvName = tvName;
    }
}
