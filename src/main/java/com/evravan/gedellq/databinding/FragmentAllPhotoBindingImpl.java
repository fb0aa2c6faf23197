/*
 * Builds a FragmentAllPhotoBinding by mapping seven slots from the view tree, passing six to the
 * superclass and keeping the ConstraintLayout root as rootLayout. It accepts one variable, an
 * AllPhoneViewModel under id 1, but neither stores it nor binds anything; executeBindings only
 * clears dirtyFlags.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.AllPhoneViewModel;
import com.calsalix.lib_common.view.hand.HandTextView;

public class FragmentAllPhotoBindingImpl extends FragmentAllPhotoBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * Starts at -1; the constructor's invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VIEW_ID_MAP.put(2131230953, 1);
        VIEW_ID_MAP.put(2131231183, 2);
        VIEW_ID_MAP.put(R.id.tv_title, 3);
        VIEW_ID_MAP.put(2131232150, 4);
        VIEW_ID_MAP.put(2131231063, 5);
        VIEW_ID_MAP.put(2131232518, 6);
    }

    public FragmentAllPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_ID_MAP));
    }
    private FragmentAllPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 go to the ConstraintLayout and FrameLayout parameters the superclass
        // drops; imageView is slot 2, recyclerView slot 4 and handTextView slot 6.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (HandTextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and leaves 0x1 unset; any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Under id 1, a non-null value that is not an AllPhoneViewModel throws ClassCastException
        // while null passes the cast; every other id returns false.
        if (1 == variableId) {
            // the view model is not kept; only its type is checked
            AllPhoneViewModel viewModel = (AllPhoneViewModel) variable;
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
