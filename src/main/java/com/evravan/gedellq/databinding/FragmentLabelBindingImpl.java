/*
 * Builds a FragmentLabelBinding by mapping six slots from the view tree, giving five to the
 * superclass and keeping slot 0 as the ConstraintLayout rootLayout. A LabelViewModel is accepted
 * under variable id 6 but not stored; with no observed fields, the rebind cycle only sets and
 * clears dirtyFlags.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.label.LabelViewModel;

public class FragmentLabelBindingImpl extends FragmentLabelBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * -1 until invalidateAll in the constructor sets 0x2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VIEW_ID_MAP.put(2131230952, 1);
        VIEW_ID_MAP.put(2131231183, 2);
        VIEW_ID_MAP.put(R.id.tv_title, 3);
        VIEW_ID_MAP.put(2131232192, 4);
        VIEW_ID_MAP.put(2131232480, 5);
    }

    public FragmentLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_ID_MAP));
    }
    /**
     * imageView gets slot 2 and rvList slot 4; slot 1 fills the dropped ConstraintLayout
     * parameter.
     */
    private FragmentLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvAdd gets slot 5. The R.id.tv_title view in slot 3 is passed as the unstored last
        // TextView.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // The root must be a ConstraintLayout or this cast throws; its tag is then cleared and
        // setRootTag links this binding to root.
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
        // Under id 6, a non-null value of another type throws ClassCastException; other ids return
        // false.
        if (6 == variableId) {
            // the view model is not kept; only its type is checked
            LabelViewModel viewModel = (LabelViewModel) variable;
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
