/*
 * Abstract binding with neither view fields nor variables; subclasses pass only the component,
 * root and field count here.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class LayoutAddMarkBinding extends ViewDataBinding {
    public LayoutAddMarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
