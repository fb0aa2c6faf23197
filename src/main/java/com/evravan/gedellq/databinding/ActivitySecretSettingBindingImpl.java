/*
 * Binds the privacy settings layout, which has no data variables. The static table puts five views
 * into slots 1 to 5, mapBindings fills a six-slot array, and the constructor passes slots 1 to 5
 * on while keeping slot 0 as rootLayout. The dirty flag uses bit 0x1 only: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.R;

/**
 * 隐私设置界面对应的数据绑定实现类。该布局没有数据变量。
 */

public class ActivitySecretSettingBindingImpl extends ActivitySecretSettingBinding {

    // == View Binding Map ==
    // 设置布局的View映射
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view id to slot index, 1 to 5; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231135, 1);
        sViewsWithIds.put(R.id.tv_title, 2);             // 标题文本
        sViewsWithIds.put(2131232160, 3);
        sViewsWithIds.put(2131232163, 4);
        sViewsWithIds.put(2131232162, 5);
    }

    // == State ==
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout; // 根布局

    /**
     * 构造方法。
     */
    public ActivitySecretSettingBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 6 is the highest index, 5, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivitySecretSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters. Slot 1 is ivBack and slot 3 rlEditText, then slot
        // 5 is rlFunctionalDesign and slot 4 rlIconReplacement, so slots 4 and 5 are crossed. Slot
        // 2 is tvTitle.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RelativeLayout) bindings[3],
                (RelativeLayout) bindings[5], (RelativeLayout) bindings[4], (TextView) bindings[2]);
        // 根布局
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // The layout declares no variables, so neither argument is read.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    /* Dirty Flags */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x1, where the bindings with one variable use 0x2.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flag is the whole pass.
            dirtyFlags = 0;
        }
    }

}
