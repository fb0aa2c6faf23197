/*
 * Abstract binding for a row with a delete icon, a cover image, a name text and a plain View named
 * viewMore, all final and assigned once by the constructor.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class LayoutLabelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvName;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewMore;

    public LayoutLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteIcon, ImageView ivCover, TextView tvName, View viewMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
        this.ivCover = ivCover;
        this.tvName = tvName;
        this.viewMore = viewMore;
    }
}
