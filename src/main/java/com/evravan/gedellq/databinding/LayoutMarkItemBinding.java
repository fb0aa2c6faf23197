/*
 * Abstract base binding exposing one image and two text views. The constructor forwards component,
 * root and field count to ViewDataBinding, then stores iconImage as ivSelect, labelText as tvName
 * and subtitleText as tvContent, so the fields follow argument position, not argument name.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMarkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  public LayoutMarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowRight, ImageView iconImage, TextView labelText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = iconImage;
    this.tvName = labelText;
    this.tvContent = subtitleText;
  }
}
