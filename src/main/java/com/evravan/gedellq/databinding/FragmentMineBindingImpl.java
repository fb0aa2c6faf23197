/*
 * Binds the mine fragment layout, a ConstraintLayout root with a version text, five rows and an ad
 * frame. Construction runs mapBindings over eight slots, casts them into the base fields, tags the
 * root and sets the invalidate bit. Setting the view model, either directly or through
 * setVariable, raises a second dirty bit, notifies listeners and requests a rebind;
 * executeBindings then clears both bits under the lock.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // tv_version takes slot 1 and the five rows slots 2 to 6, with fl_ad at 7 and the root at
        // 0, hence eight entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 1);
        sViewsWithIds.put(R.id.ll_mine_a, 2);
        sViewsWithIds.put(R.id.ll_mine_b, 3);
        sViewsWithIds.put(R.id.ll_mine_c, 4);
        sViewsWithIds.put(R.id.ll_mine_d, 5);
        sViewsWithIds.put(R.id.ll_mine_e, 6);
        sViewsWithIds.put(R.id.fl_ad, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks the view model as changed and bit 0x2 marks a full invalidation; -1 sets every
     * bit until construction narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 rather than 0x1, keeping the invalidate bit apart from the view model
                // bit; after construction the flags read 0x2.
                mDirtyFlags = 0x2L;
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
        // Only variable id 9 is accepted, and the same id is notified in setViewModel; a
        // non-MineViewModel value with this id throws ClassCastException, while null is accepted.
        if (9 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORs in the view model bit without dropping earlier ones: after construction 0x2
            // becomes 0x3, and executeBindings later resets both to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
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
            // Clearing under the lock means a setter racing with this call either lands before the
            // snapshot or leaves its bit set for the next rebind.
            mDirtyFlags = 0;
        }
    }
}
