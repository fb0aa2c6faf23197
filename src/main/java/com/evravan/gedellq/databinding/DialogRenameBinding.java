/*
 * Holds direct references to five views of a rename dialog layout, a title, an input field, two
 * buttons and the root, so callers can reach them without lookups; the constructor only stores
 * what it receives.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRenameBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView titleView;

    /**
     * DialogRenameBindingImpl fills these parameters from slots 3, 2, 0, 4 and 1, so the argument
     * order decides which view each field gets.
     */
    public DialogRenameBinding(Object obj, View view, int i, TextView textView, EditText editText, LinearLayout linearLayout, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.cancelButton = textView;
        this.nameInput = editText;
        this.rootLayout = linearLayout;
        this.confirmButton = textView2;
        this.titleView = textView3;
    }
}
