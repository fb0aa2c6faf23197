/*
 * Builds a FragmentMarkBinding by mapping thirteen slots with VIEW_ID_MAP, passing slots 1 to 12
 * to the superclass constructor and keeping slot 0 as the ConstraintLayout rootLayout. It accepts
 * a MarkViewModel under variable id 8 without storing it, observes no fields, and its
 * executeBindings only clears dirtyFlags.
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

public class FragmentMarkBindingImpl extends FragmentMarkBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * -1 until the constructor's invalidateAll sets 0x2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VIEW_ID_MAP.put(2131231935, 1);
        VIEW_ID_MAP.put(2131232193, 2);
        VIEW_ID_MAP.put(2131232194, 3);
        VIEW_ID_MAP.put(2131231929, 4);
        VIEW_ID_MAP.put(R.id.cl_bottom, 5);
        VIEW_ID_MAP.put(2131232480, 6);
        VIEW_ID_MAP.put(2131232517, 7);
        VIEW_ID_MAP.put(2131231934, 8);
        VIEW_ID_MAP.put(2131232543, 9);
        VIEW_ID_MAP.put(2131232486, 10);
        VIEW_ID_MAP.put(2131232511, 11);
        VIEW_ID_MAP.put(2131232515, 12);
    }

    public FragmentMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, VIEW_ID_MAP));
    }
    private FragmentMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is one ConstraintLayout (slot 5), three LinearLayouts (slots 4, 8, 1),
        // two RecyclerViews (slots 2, 3) and six TextViews (slots 6, 10, 11, 12, 7, 9); changing
        // VIEW_ID_MAP means updating these indices and casts to match.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        // Clears the root's tag after mapping and registers this binding on root with setRootTag
        // before the first invalidateAll.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Same variable id as FragmentHistoryBindingImpl; a non-null value that is not a
        // MarkViewModel throws ClassCastException, and any other id returns false.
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

    /**
     * Nothing is written to the views; only the pending flag is cleared.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
