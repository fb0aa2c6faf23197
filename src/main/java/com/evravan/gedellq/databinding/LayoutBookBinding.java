/*
 * Abstract binding that holds a cover image and two text views, each assigned once by the
 * constructor from views the subclass has already looked up and cast.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class LayoutBookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvShow;

    @NonNull
    public final TextView tvWord;

    /**
     * The two TextViews come in as tvShow first, then tvWord.
     */
    public LayoutBookBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvShow, TextView tvWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvShow = tvShow;
        this.tvWord = tvWord;
    }
}
