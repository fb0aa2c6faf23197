/*
 * Builds a DialogSetCodeDoneBinding by collecting seven slots from the view tree with mapBindings,
 * casting them to the superclass's view types and keeping the CardView root itself. Nothing is
 * bound to the views: setVariable, onFieldChange and executeBindings never write to them, and
 * dirtyFlags only tracks whether a rebind is still pending.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.evravan.gedellq.R;

public class DialogSetCodeDoneBindingImpl extends DialogSetCodeDoneBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    public long dirtyFlags = -1L;
    @NonNull
    public final CardView cardRoot;

    static {
        VIEW_ID_MAP.put(R.id.tv_title, 1);
        VIEW_ID_MAP.put(2131231120, 2);
        VIEW_ID_MAP.put(R.id.tv_content, 3);
        VIEW_ID_MAP.put(2131232388, 4);
        VIEW_ID_MAP.put(2131232500, 5);
        VIEW_ID_MAP.put(2131232578, 6);
    }

    public DialogSetCodeDoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_ID_MAP));
    }
    private DialogSetCodeDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is slot 2 as the ImageView, then TextViews from slots 4, 5, 3, 6 and 1;
        // slot 1 is the R.id.tv_title view and slot 3 the R.id.tv_content view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // A root that is not a CardView fails this cast with ClassCastException.
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
