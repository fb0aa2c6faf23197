/*
 * Binds the play dialog layout, a LinearLayout root listing preview, open-with and cancel texts.
 * The public constructor lets mapBindings gather four slots, the private one casts them into the
 * base fields, clears the root tag, stores this binding on the root and requests a first rebind.
 * executeBindings only sets the flags back to zero, since nothing is bound to data.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evravan.gedellq.R;

public class DialogPlayBindingImpl extends DialogPlayBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Layout order places preview at slot 1, open_with at 2 and cancel at 3, leaving slot 0 to
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview, 1);
        sViewsWithIds.put(R.id.open_with, 2);
        sViewsWithIds.put(R.id.cancel, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cancel comes from slot 3 and preview from slot 1, so these indices mirror the id table
        // in reverse.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root is a LinearLayout in this layout; a different root type would break this cast
        // at construction.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
