/*
 * Abstract base binding whose constructor accepts a background view, an image and two texts, and
 * passes component, root and field count on to ViewDataBinding.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {
  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View iconBackground, ImageView iconImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
