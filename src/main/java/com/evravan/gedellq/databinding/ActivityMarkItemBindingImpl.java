/*
 * Binding for the mark item layout, which observes nothing. It locates twelve views, passes eleven
 * to the base class and keeps the root; because the layout has no binding expressions,
 * executeBindings only clears the dirty flags.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.mark.MarkViewModel;

public class ActivityMarkItemBindingImpl extends ActivityMarkItemBinding {

    /**
     * Slots 1 to 11 of the twelve-slot array are found by id; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230952, 1);
        sViewsWithIds.put(2131231183, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131232517, 4);
        sViewsWithIds.put(2131232053, 5);
        sViewsWithIds.put(2131232192, 6);
        sViewsWithIds.put(2131231934, 7);
        sViewsWithIds.put(2131232543, 8);
        sViewsWithIds.put(2131232486, 9);
        sViewsWithIds.put(2131232511, 10);
        sViewsWithIds.put(2131232515, 11);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All ones at construction, then 0x2 after invalidateAll; once executeBindings clears it,
     * hasPendingBindings returns false.
     */
    public long mDirtyFlags = -1L;

    public ActivityMarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityMarkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no LiveData is observed, which is why onFieldChange always returns false.
        // The slots are passed in the order of the base constructor's parameters.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[1],
                (ImageView) bindings[2],
                (LinearLayout) bindings[7],
                (NestedScrollView) bindings[5],
                (RecyclerView) bindings[6],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[3]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for id 8 even though the value is not stored, and false for any other
        // id; a value of another type still throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            // the layout binds nothing from the view model; only its type is checked
            MarkViewModel viewModel = (MarkViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to apply, so a pass only marks the binding as up to date.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
