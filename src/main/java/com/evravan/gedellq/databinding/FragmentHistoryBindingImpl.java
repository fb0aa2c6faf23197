/*
 * Builds a FragmentHistoryBinding by mapping five slots from the view tree, passing four to the
 * superclass and keeping slot 0 as the ConstraintLayout rootLayout. It accepts a MarkViewModel
 * under variable id 8 without storing it, has no observed fields, and its rebind step only resets
 * dirtyFlags.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.mark.MarkViewModel;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * -1 until the constructor's invalidateAll sets 0x2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VIEW_ID_MAP.put(2131232192, 1);
        VIEW_ID_MAP.put(2131231929, 2);
        VIEW_ID_MAP.put(R.id.cl_bottom, 3);
        VIEW_ID_MAP.put(2131232503, 4);
    }

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
    }
    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.cl_bottom (slot 3) and slot 2 go to the unstored layout parameters. Slot 1 becomes
        // rvList and slot 4 becomes deleteAll.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[4]
            );
        // A root that is not a ConstraintLayout fails this cast with ClassCastException; its tag
        // is then cleared and setRootTag ties the binding to root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; hasPendingBindings stays true until executeBindings zeroes
                // the flags.
                dirtyFlags = 0x2L;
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
        // FragmentMarkBindingImpl uses the same id 8 for MarkViewModel; here a non-null value of
        // another type throws ClassCastException, and any other id returns false.
        if (8 == variableId) {
            // the view model is not kept; only its type is checked
            MarkViewModel viewModel = (MarkViewModel) variable;
        }
        else {
            variableSet = false;
        }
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
