/*
 * Abstract binding for a row with a cover image, a selection image and a name text, each assigned
 * once from views the subclass looks up and passes in.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class LayoutBookMyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvName;

    /**
     * ivSelect is passed before tvName, although its slot number is higher.
     */
    public LayoutBookMyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ImageView ivSelect, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
    }
}
