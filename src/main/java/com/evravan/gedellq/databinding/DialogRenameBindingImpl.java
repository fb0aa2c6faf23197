/*
 * Builds a DialogRenameBinding by collecting the dialog's views with mapBindings and VIEW_ID_MAP,
 * then passing them by slot to the superclass constructor. With no variables or observed fields,
 * the dirty-flag cycle only marks and clears a pending rebind and never writes to a view.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogRenameBindingImpl extends DialogRenameBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 0x1.
     */
    public long dirtyFlags = -1L;
    static {
        VIEW_ID_MAP.put(2131232420, 1);
        VIEW_ID_MAP.put(2131230963, 2);
        VIEW_ID_MAP.put(2131230894, 3);
        VIEW_ID_MAP.put(2131232358, 4);
    }

    public DialogRenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
    }
    private DialogRenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes cancelButton, slot 2 nameInput, slot 0 rootLayout, slot 4 confirmButton
        // and slot 1 titleView.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (EditText) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tag mapBindings read on the root, then setRootTag links this binding to root
        // before the first rebind is requested.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
