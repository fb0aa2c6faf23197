/*
 * Abstract base binding with one image and one text view. The constructor forwards component, root
 * and field count to ViewDataBinding, then stores iconImage as ivIcon and labelText as tvName.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  public LayoutSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = iconImage;
    this.tvName = labelText;
  }
}
