/*
 * Abstract base binding holding a select image and two text views. The constructor forwards
 * component, root and field count to ViewDataBinding, then assigns ivSelect, countText and tvName
 * from the arguments of the same name.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMarkFoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView tvName;

  public LayoutMarkFoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowBottom, ImageView ivSelect, TextView countText, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.countText = countText;
    this.tvName = tvName;
  }
}
