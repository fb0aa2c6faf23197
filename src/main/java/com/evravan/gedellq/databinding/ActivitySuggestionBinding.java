/*
 * Base binding for the suggestion screen, holding two EditTexts, one for contact and one for
 * content, with no variables.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText contactInput;

    @NonNull
    public final EditText contentInput;

    /**
     * Contact comes before content here; the subclass relies on this order when casting its slots.
     */
    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText contactInput, EditText contentInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactInput = contactInput;
        this.contentInput = contentInput;
    }
}
