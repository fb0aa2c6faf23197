/*
 * Binds the mark layout to a MarkViewModel. The view model's checkedCount LiveData decides which
 * of two tab TextViews is selected, and two click commands from the view model are attached to
 * those same tabs. setVariable and onFieldChange record bits in mDirtyFlags and request a rebind,
 * and executeBindings takes and clears the bits and updates only the affected views. Bit 0x1 marks
 * a checkedCount change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.mark.MarkViewModel;

import lib.app.base.common.utils.FeedbackUtils;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityMarkBindingImpl extends ActivityMarkBinding {

    /**
     * Slots 3 to 6 of the seven-slot bindings array are found by id; slot 0 is the root and slots
     * 1 and 2 are the two tabs.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230952, 3);
        sViewsWithIds.put(2131231183, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(2131234158, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4; the field is
     * read and written only under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData slot, slot 0, which is used for checkedCount. Slot
        // 2 becomes firstTab and slot 1 becomes secondTab.
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[3],
                (ImageView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[5],
                (ViewPager2) bindings[6]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.firstTab.setTag(null);
        this.secondTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Only id 8 is accepted and any other id returns false; setting 0x2 makes the next pass
        // refetch both commands and reread the count.
        if (8 == variableId) {
            this.viewModel = (MarkViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelCheckedCount(fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeViewModelCheckedCount(int fieldId) {
        // Slot 0 is the checkedCount registration, and only field id 0 marks it dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change during the pass sets new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelCheckedCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValueInt0 = false;
        MarkViewModel viewModel = this.viewModel;
        Integer viewModelCheckedCountGetValue = null;
        BindingCommand viewModelItemListLoader = null;
        BindingCommand viewModelFoldListLoader = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValueInt1 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Worked example: a checkedCount change alone gives 0x1. Since 0x1 & 0x6 is 0, the
            // commands are not refetched, while 0x1 & 0x7 is nonzero, so the count is reread.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListLoader
                    viewModelItemListLoader = viewModel.getItemListLoader();
                    // read viewModel.foldListLoader
                    viewModelFoldListLoader = viewModel.getFoldListLoader();
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkedCount
                    viewModelCheckedCount = viewModel.getCheckedCount();
                }
                // Runs even with a null view model, in which case null is registered at slot 0.
                updateLiveDataRegistration(0, viewModelCheckedCount);


                // A null value unboxes to 0, just like a count of zero.
                if (viewModelCheckedCount != null) {
                    // read viewModel.checkedCount.getValue()
                    viewModelCheckedCountGetValue = viewModelCheckedCount.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedCount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValue = ViewDataBinding.safeUnbox(viewModelCheckedCountGetValue);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedCount.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValue == 0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedCount.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValue == 1);
            }
        }
        // A checkedCount of 1 selects firstTab, 0 or null selects secondTab, and any other count,
        // such as 2, leaves both unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            if (this.firstTab != null) {
                this.firstTab.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValueInt1);
            }
            if (this.secondTab != null) {
                this.secondTab.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedCountGetValueInt0);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            FeedbackUtils.bindClickCommand(this.firstTab, viewModelItemListLoader, false);
            FeedbackUtils.bindClickCommand(this.secondTab, viewModelFoldListLoader, false);
        }
    }
}
