/*
 * Holds the preview, open-with and cancel text views of a play dialog as non-null fields set once
 * by a subclass.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class DialogPlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView openWith;

    @NonNull
    public final TextView preview;

    /**
     * Parameters run alphabetically, cancel then openWith then preview, not in layout order.
     */
    public DialogPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView openWith, TextView preview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.openWith = openWith;
        this.preview = preview;
    }
}
