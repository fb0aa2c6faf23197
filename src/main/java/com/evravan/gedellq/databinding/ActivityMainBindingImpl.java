/*
 * Binds the main screen layout to a MainViewModel. Two LiveData values, a menu-visible flag and a
 * tab index, decide which icons and tabs are visible and which tab labels and icons are selected,
 * and two click commands from the view model are attached to tab containers. setVariable stores
 * the view model and onFieldChange reacts to LiveData changes; both record bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Bit 0x1 marks the menu flag, 0x2 the tab index, 0x4 a new view model and
 * 0x8 a full invalidation.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.MainViewModel;

import lib.app.base.common.utils.FeedbackUtils;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Inherits leftIcon, rightIcon, mineTab, homeTab, centerTab and viewModel from
 * ActivityMainBinding, and adds the root layout, the ten tab views and all of the binding logic.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Maps view ids to their slot in the 21-slot bindings array, so slots 16 to 20 are found by
     * id; slots 0 to 15 hold the views that take part in bindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 16);
        sViewsWithIds.put(2131234129, 17);
        sViewsWithIds.put(2131231929, 18);
        sViewsWithIds.put(2131231946, 19);
        sViewsWithIds.put(2131231938, 20);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tabLabel1;
    @NonNull
    public final ImageView tabIcon1;
    @NonNull
    public final TextView tabLabel2;
    @NonNull
    public final ImageView tabIcon2;
    @NonNull
    public final TextView tabLabel3;
    @NonNull
    public final ImageView tabIcon3;
    @NonNull
    public final TextView tabLabel4;
    @NonNull
    public final ImageView tabIcon4;
    @NonNull
    public final TextView tabLabel5;
    @NonNull
    public final ImageView tabIcon5;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x8; it is read and written only under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 21 views in one walk of the hierarchy and hands the array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 holds menuVisible and slot 1
        // holds tabIndex, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2,
                (FrameLayout) bindings[16],
                (ImageView) bindings[2],
                (ImageView) bindings[1],
                (LinearLayout) bindings[13],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[20],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[19],
                (View) bindings[17]
        );
        // Clears each bound view's layout tag, which is needed only while mapBindings locates the
        // view.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.mineTab.setTag(null);
        this.homeTab.setTag(null);
        this.centerTab.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        tabLabel1 = (TextView) bindings[10];
        tabLabel1.setTag(null);
        tabIcon1 = (ImageView) bindings[11];
        tabIcon1.setTag(null);
        tabLabel2 = (TextView) bindings[12];
        tabLabel2.setTag(null);
        tabIcon2 = (ImageView) bindings[14];
        tabIcon2.setTag(null);
        tabLabel3 = (TextView) bindings[15];
        tabLabel3.setTag(null);
        tabIcon3 = (ImageView) bindings[4];
        tabIcon3.setTag(null);
        tabLabel4 = (TextView) bindings[5];
        tabLabel4.setTag(null);
        tabIcon4 = (ImageView) bindings[7];
        tabIcon4.setTag(null);
        tabLabel5 = (TextView) bindings[8];
        tabLabel5.setTag(null);
        tabIcon5 = (ImageView) bindings[9];
        tabIcon5.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full pass of
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them; 0x8 is inside every mask
            // executeBindings tests, so the next pass rereads and reapplies everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, from construction until a pass of executeBindings clears
     * them.
     */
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
        // Only variable id 7 is accepted and any other id returns false; the cast throws
        // ClassCastException for a value of another type, and bit 0x4 makes the next pass reread
        // both LiveData and both commands.
        if (7 == variableId) {
            this.viewModel = (MainViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration, 0 for menuVisible
     * and 1 for tabIndex; a true result tells the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelMenuVisible(fieldId);
            }
            case 1: {
                return onChangeViewModelTabIndex(fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeViewModelMenuVisible(int fieldId) {
        // Only field id 0 sets the bit; any other id is ignored and returns false.
        // onChangeViewModelTabIndex follows the same rule for bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTabIndex(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelMenuVisible = null;
        boolean viewModelMenuVisibleGetValueInverse = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue3 = false;
        BindingCommand homeCommand = null;
        LiveData<Integer> viewModelTabIndex = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue1 = false;
        boolean viewModelMenuVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue10 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValueInt2 = false;
        Boolean viewModelMenuVisibleGetValue1 = null;
        BindingCommand mineCommand = null;
        Integer viewModelTabIndexGetValue = null;
        MainViewModel viewModel = this.viewModel;

        // Worked example: if only tabIndex changed, dirtyFlags is 0x2. Since 0x2 & 0xd is 0,
        // menuVisible is not reread; 0x2 & 0xe is nonzero, so the tab selection is refreshed; and
        // 0x2 & 0xc is 0, so the commands are not rebound.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.menuVisible
                    viewModelMenuVisible = viewModel.getMenuVisible();
                }
                // Registers the LiveData at slot 0 so that its later changes reach onFieldChange;
                // this also runs with a null view model, in which case null is passed.
                updateLiveDataRegistration(0, viewModelMenuVisible);


                if (viewModelMenuVisible != null) {
                    // read viewModel.menuVisible.getValue()
                    viewModelMenuVisibleGetValue1 = viewModelMenuVisible.getValue();
                }

                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // two icons receive false and the two tabs receive true.
                viewModelMenuVisibleGetValue = ViewDataBinding.safeUnbox(viewModelMenuVisibleGetValue1);
                viewModelMenuVisibleGetValueInverse = ViewDataBinding.safeUnbox(!viewModelMenuVisibleGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelTabIndex = viewModel.getTabIndex();
                }
                // Registers tabIndex at slot 1, the second of the two slots declared in the
                // constructor.
                updateLiveDataRegistration(1, viewModelTabIndex);


                // A null value unboxes to 0, which selects the views tied to index 0.
                if (viewModelTabIndex != null) {
                    // read viewModel.tabIndex.getValue()
                    viewModelTabIndexGetValue = viewModelTabIndex.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndex.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue = ViewDataBinding.safeUnbox(viewModelTabIndexGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndex.getValue()) == 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue == 3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndex.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue == 1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndex.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue10 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue == 0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndex.getValue()) == 4
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue == 4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndex.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue == 2);
            }
        }

        // The commands are not LiveData, so they are fetched only when the view model is set or
        // everything is invalidated; with a null view model both stay null and are bound as null.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.homeCommand
                homeCommand = viewModel.getHomeCommand();
                // read viewModel.mineCommand
                mineCommand = viewModel.getMineCommand();
            }
        }
        // The flag and its inverse split four views: when the flag is true, leftIcon and rightIcon
        // receive true and mineTab and centerTab receive false.
        if ((dirtyFlags & 0xdL) != 0) {
            FeedbackUtils.setVisible(this.leftIcon, viewModelMenuVisibleGetValue);
            FeedbackUtils.setVisible(this.rightIcon, viewModelMenuVisibleGetValue);
            FeedbackUtils.setVisible(this.mineTab, viewModelMenuVisibleGetValueInverse);
            FeedbackUtils.setVisible(this.centerTab, viewModelMenuVisibleGetValueInverse);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            FeedbackUtils.bindClickCommand(this.mineTab, mineCommand, false);
            FeedbackUtils.bindClickCommand(this.homeTab, homeCommand, false);
        }
        // Each index from 0 to 4 selects exactly two views: 0 selects tabIcon3 and tabLabel4, 1
        // selects tabIcon4 and tabLabel5, 2 selects tabLabel1 and tabIcon5, 3 selects tabIcon1 and
        // tabLabel2, and 4 selects tabIcon2 and tabLabel3. Any other value, such as 5, deselects
        // all ten.
        if ((dirtyFlags & 0xeL) != 0) {
            if (this.tabLabel1 != null) {
                this.tabLabel1.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValueInt2);
            }
            if (this.tabIcon1 != null) {
                this.tabIcon1.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue3);
            }
            if (this.tabLabel2 != null) {
                this.tabLabel2.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue3);
            }
            if (this.tabIcon2 != null) {
                this.tabIcon2.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue2);
            }
            if (this.tabLabel3 != null) {
                this.tabLabel3.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue2);
            }
            if (this.tabIcon3 != null) {
                this.tabIcon3.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue10);
            }
            if (this.tabLabel4 != null) {
                this.tabLabel4.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue10);
            }
            if (this.tabIcon4 != null) {
                this.tabIcon4.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue1);
            }
            if (this.tabLabel5 != null) {
                this.tabLabel5.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValue1);
            }
            if (this.tabIcon5 != null) {
                this.tabIcon5.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexGetValueInt2);
            }
        }
    }
}
