/*
 * Builds a DialogTipBinding from a CardView-rooted layout: mapBindings fills five slots using
 * VIEW_ID_MAP, four TextViews go to the superclass and slot 0 is kept as cardRoot. No variables or
 * observed fields exist, so the dirty-flag methods only mark and clear pending rebinds.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.evravan.gedellq.R;

public class DialogTipBindingImpl extends DialogTipBinding {
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * -1 marks every bit dirty until invalidateAll narrows it to 0x1 in the constructor.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final CardView cardRoot;

    static {
        VIEW_ID_MAP.put(R.id.tv_title, 1);
        VIEW_ID_MAP.put(R.id.tv_content, 2);
        VIEW_ID_MAP.put(2131232500, 3);
        VIEW_ID_MAP.put(2131232578, 4);
    }

    public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
    }
    /**
     * cancelView takes slot 3; if the layout's top-level view is not a CardView, the cast to
     * cardRoot throws ClassCastException.
     */
    private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // confirmView receives slot 4, the tv_confirm view, and contentView slot 2, the
        // R.id.tv_content view. titleView receives slot 1, the R.id.tv_title view.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.cardRoot = (CardView) bindings[0];
        // Clears the tag mapBindings read on the root, then setRootTag associates this binding
        // with root.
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
