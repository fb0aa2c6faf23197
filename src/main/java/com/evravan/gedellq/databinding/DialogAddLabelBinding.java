/*
 * Exposes the four views of an add-label dialog (input field, clear icon, cancel and confirm
 * texts) as non-null fields fixed at construction.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class DialogAddLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;

    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final EditText inputField;

    /**
     * Parameters come in alphabetical field order rather than layout order, so a subclass must
     * match each view to its parameter by name.
     */
    public DialogAddLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelText, ImageView clearIcon, TextView confirmText, EditText inputField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.clearIcon = clearIcon;
        this.confirmText = confirmText;
        this.inputField = inputField;
    }
}
