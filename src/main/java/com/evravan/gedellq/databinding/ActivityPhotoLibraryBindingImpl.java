/*
 * Concrete binding for the photo library layout. It finds seven views, passes six to the base
 * class and keeps the root. It observes no LiveData and has no expressions, so executeBindings
 * only clears the dirty flags.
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
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.PhotoLibraryViewModel;

public class ActivityPhotoLibraryBindingImpl extends ActivityPhotoLibraryBinding {

    /**
     * Slots 1 to 6 of the seven-slot array are found by id; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230953, 1);
        sViewsWithIds.put(2131231183, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131231926, 4);
        sViewsWithIds.put(2131232480, 5);
        sViewsWithIds.put(2131232192, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ActivityPhotoLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * Slot 2 becomes ivBack, 4 btnUpload, 6 rvList, 5 tvUpload and 3 tvTitle; slot 1 goes to
     * clTop, which the base class does not keep. The 0 means there are no LiveData slots.
     */
    private ActivityPhotoLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[1],
                (ImageView) bindings[2],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[6],
                (TextView) bindings[5],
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
        boolean variableSet = true;
        // Only id 11 returns true, and the value is not stored; any other id returns false.
        if (11 == variableId) {
            // the layout binds nothing from the view model; only its type is checked
            PhotoLibraryViewModel viewModel = (PhotoLibraryViewModel) variable;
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
