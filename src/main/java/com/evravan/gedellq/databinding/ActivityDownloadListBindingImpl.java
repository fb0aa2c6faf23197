/*
 * Binds the download list layout: mapBindings finds the root and nine id'd views, and the
 * constructor hands them to the base fields. A DownloadViewModel, set through setVariable or
 * setViewModel, supplies the select-all, delete and exit-edit commands. Setting the model marks
 * bit 0x1 dirty and requests a rebind, while invalidateAll marks bit 0x2. executeBindings then
 * takes and clears the flags under lock and, when either bit is set, attaches the three commands
 * to their TextViews.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.DownloadViewModel;
import lib.app.base.common.utils.FeedbackUtils;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityDownloadListBindingImpl extends ActivityDownloadListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array slot that the constructor casts. For example, R.id.fl_ad goes
        // to slot 9, which becomes adContainer, and R.id.ll_edit goes to slot 5, which becomes
        // editLayout.
        sViewsWithIds.put(R.id.rv_download, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.rv_his, 3);
        sViewsWithIds.put(R.id.ll_empty, 4);
        sViewsWithIds.put(R.id.ll_edit, 5);
        sViewsWithIds.put(R.id.select_all, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
        sViewsWithIds.put(R.id.tv_exit, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityDownloadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10: slot 0 for the root plus the nine slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityDownloadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot numbers: slot 7 (tv_delete)
        // becomes btnDelete and slot 8 (tv_exit) becomes btnExit.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 because bit 0x1 is kept for the viewModel, so the two reasons for a
                // rebind stay apart.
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
        // Only id 2 is accepted, the same id setViewModel announces; any other id returns false
        // and changes nothing.
        if (2 == variableId) {
            setViewModel((DownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DownloadViewModel ViewModel) {
        this.viewModel = ViewModel;
        // The flag is set under lock before requestRebind, so the scheduled executeBindings sees
        // the change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            mDirtyFlags = 0;
        }
        BindingCommand<Object> viewModelDeleteCommand = null;
        BindingCommand<Object> viewModelSelectAllCommand = null;
        BindingCommand<Object> viewModelExitEditCommand = null;
        DownloadViewModel viewModel = this.viewModel;

        // Mask 0x3 covers both a new viewModel and a full invalidate. With a null model the three
        // commands stay null and are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deleteCommand
                    viewModelDeleteCommand = viewModel.getDeleteCommand();
                    // read viewModel.selectAllCommand
                    viewModelSelectAllCommand = viewModel.getSelectAllCommand();
                    // read viewModel.exitEditCommand
                    viewModelExitEditCommand = viewModel.getExitEditCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            FeedbackUtils.bindClickCommand(this.selectAll, viewModelSelectAllCommand, false);
            // api target 1
            FeedbackUtils.bindClickCommand(this.btnDelete, viewModelDeleteCommand, false);
            // api target 1
            FeedbackUtils.bindClickCommand(this.btnExit, viewModelExitEditCommand, false);
        }
    }
}
