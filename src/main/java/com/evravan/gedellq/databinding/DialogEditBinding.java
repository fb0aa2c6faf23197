/*
 * Holds the rename, delete and cancel text views of an edit dialog as non-null fields, passed by a
 * subclass in alphabetical order: cancel, delete, rename.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class DialogEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView delete;

    @NonNull
    public final TextView rename;

    public DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView delete, TextView rename) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.delete = delete;
        this.rename = rename;
    }
}
