/*
 * Concrete binding for the book layout. It finds twelve views, hands eleven to the base class and
 * keeps the root ConstraintLayout. No LiveData is observed and no expression is bound, so the
 * dirty flags only track whether a pass is still due, and executeBindings simply clears them.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.MyBookViewModel;

public class ActivityMyBookBindingImpl extends ActivityMyBookBinding {

    /**
     * Every non-root view, in slots 1 to 11, is found by id; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230952, 1);
        sViewsWithIds.put(2131231183, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131232517, 4);
        sViewsWithIds.put(2131232052, 5);
        sViewsWithIds.put(2131232192, 6);
        sViewsWithIds.put(2131231063, 7);
        sViewsWithIds.put(2131234129, 8);
        sViewsWithIds.put(R.id.cl_bottom, 9);
        sViewsWithIds.put(2131230911, 10);
        sViewsWithIds.put(2131232566, 11);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All bits are set until invalidateAll writes 0x2; executeBindings later clears the field.
     */
    public long mDirtyFlags = -1L;

    public ActivityMyBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    /**
     * Besides the two slots named in the body, slot 10 becomes ivAdd, 7 adContainer, 2 ivBack, 6
     * rvList and 11 btnSecret; slots 1, 3, 5 and 8 are passed on but not kept by the base class.
     */
    private ActivityMyBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, slot 4 becomes
        // tvEdit and slot 9 becomes layoutBottom.
        super(bindingComponent, root, 0,
                (CheckBox) bindings[10],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[7],
                (ImageView) bindings[2],
                (NestedScrollView) bindings[5],
                (RecyclerView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[11],
                (TextView) bindings[3],
                (View) bindings[8]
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
        boolean variableSet = true;
        // Returns true for id 10 without storing the value, and false for any other id.
        if (10 == variableId) {
            // the layout binds nothing from the view model; only its type is checked
            MyBookViewModel viewModel = (MyBookViewModel) variable;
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
     * With nothing bound, a pass only resets the flags, so hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
