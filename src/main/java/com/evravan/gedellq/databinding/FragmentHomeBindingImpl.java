/*
 * Builds a FragmentHomeBinding from a ConstraintLayout root by mapping 22 slots with VIEW_ID_MAP
 * and handing slots 1 to 21 to the superclass constructor in its parameter order, keeping slot 0
 * as rootLayout. A HomeViewModel is accepted under variable id 5 but not stored, no fields are
 * observed, and executeBindings only clears dirtyFlags, so this class never writes to the views.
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

import com.evravan.gedellq.ui.home.HomeViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * -1 until the constructor's invalidateAll sets 0x2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VIEW_ID_MAP.put(2131231117, 1);
        VIEW_ID_MAP.put(2131232499, 2);
        VIEW_ID_MAP.put(2131231118, 3);
        VIEW_ID_MAP.put(2131231119, 4);
        VIEW_ID_MAP.put(2131230939, 5);
        VIEW_ID_MAP.put(2131231066, 6);
        VIEW_ID_MAP.put(2131234097, 7);
        VIEW_ID_MAP.put(2131231910, 8);
        VIEW_ID_MAP.put(2131230933, 9);
        VIEW_ID_MAP.put(2131234130, 10);
        VIEW_ID_MAP.put(2131230934, 11);
        VIEW_ID_MAP.put(2131234131, 12);
        VIEW_ID_MAP.put(2131230935, 13);
        VIEW_ID_MAP.put(2131234132, 14);
        VIEW_ID_MAP.put(2131230936, 15);
        VIEW_ID_MAP.put(2131234133, 16);
        VIEW_ID_MAP.put(2131230937, 17);
        VIEW_ID_MAP.put(2131234134, 18);
        VIEW_ID_MAP.put(2131232391, 19);
        VIEW_ID_MAP.put(2131232544, 20);
        VIEW_ID_MAP.put(2131232192, 21);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, VIEW_ID_MAP));
    }
    /**
     * Besides the slots named below, tagLayout comes from slot 6, btnAdExit, ivAdSetting and
     * ivLogo from slots 1, 3 and 4, llAdSetting from slot 8 and rvList from slot 21; slots 10, 12,
     * 14, 16 and 18 fill the five plain View parameters the superclass does not keep.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnHide, btnLock, btnExit, btnRead and btnSocial come from slots 9, 11, 13, 15 and 17,
        // and clPassword from slot 5. titleView is slot 2, subtitleView slot 20 and countView slot
        // 7. Slot 19 goes to the unstored first TextView.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[5]
            , (TagFlowLayout) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (View) bindings[10]
            , (View) bindings[12]
            , (View) bindings[14]
            , (View) bindings[16]
            , (View) bindings[18]
            );
        // Each cast throws ClassCastException if the view at that slot has another type, so the
        // slot indices must match both VIEW_ID_MAP and the layout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2; any nonzero value keeps hasPendingBindings true.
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
        // A non-null value of a type other than HomeViewModel throws ClassCastException, while
        // null is accepted; any id other than 5 returns false.
        if (5 == variableId) {
            // the view model is not kept; only its type is checked
            HomeViewModel viewModel = (HomeViewModel) variable;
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
