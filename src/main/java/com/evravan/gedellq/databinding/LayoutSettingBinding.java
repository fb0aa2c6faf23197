/*
 * Abstract base binding whose constructor takes eleven views: three images, four linear layouts, a
 * RecyclerView and three texts. It forwards component, root and field count to ViewDataBinding and
 * stores the rootLayout argument as a field.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public LayoutSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow2, ImageView ivArrow1, ImageView ivArrow3, LinearLayout llSettingAgree,
      LinearLayout llSettingPrivacy, LinearLayout llSettingTerms, LinearLayout rootLayout,
      RecyclerView rvDisclaimer, TextView tvAgree, TextView tvPrivacy,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
