/*
 * Binds the set-password layout. The static table places fifteen views into slots 1 to 15,
 * mapBindings fills a sixteen-slot array, and the private constructor passes the slots to the base
 * class while keeping slot 0 as rootLayout. The HomeViewModel variable is only type-checked, so
 * the dirty flag just marks a pending rebind. invalidateAll sets it and executeBindings clears it.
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

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.HomeViewModel;
import com.evravan.gedellq.widget.LLPassDrawView;

/**
 * 设置密码界面对应的数据绑定实现类。
 *
 * <p><b>数据变量：</b></p>
 * {@code HomeViewModel}
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

    // == View Binding Map ==
    // 密码设置布局的View映射
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Maps view id to slot index, 1 to 15; slot 0 is the root.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131230953, 1);
        viewIdMap.put(2131231183, 2);
        viewIdMap.put(R.id.tv_title, 3);             // 标题文本
        viewIdMap.put(2131232474, 4);
        viewIdMap.put(2131232475, 5);
        viewIdMap.put(2131231925, 6);                // 密码绘制视图 (LLPassDrawView)
        viewIdMap.put(2131231167, 7);
        viewIdMap.put(2131231168, 8);
        viewIdMap.put(2131231169, 9);
        viewIdMap.put(2131231170, 10);
        viewIdMap.put(2131231171, 11);
        viewIdMap.put(2131231172, 12);
        viewIdMap.put(2131231173, 13);
        viewIdMap.put(2131231174, 14);
        viewIdMap.put(2131231175, 15);
    }

    // == State ==
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout; // 根布局

    /**
     * 构造方法。
     */
    public ActivitySetPasswordBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 16 is the highest index, 15, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdMap));
    }

    private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passwordLayout, and slots 7 to 15 are the nine image arguments in parameter
        // order. Slot 2 becomes backButton and slot 6 the LLPassDrawView. Slots 4 and 5 are the
        // two hint texts and slot 3 is the title text.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[7],
                (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10],
                (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13],
                (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[2],
                (LLPassDrawView) bindings[6], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[3]);
        // 根布局
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root was found by tag, and that tag is cleared after mapping.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Must come after every field is set, because it schedules executeBindings with the flag
        // at 0x2.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first executeBindings resets the flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // This layout's variable id is 5. A non-null value that is not a HomeViewModel throws
        // ClassCastException, and other ids return false.
        if (5 == variableId) {
            // 布局中未使用该变量，只做类型检查
            HomeViewModel viewModel = (HomeViewModel) value;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable slots exist, so no change is ever handled.
        return false;
    }

    /* Dirty Flags */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, resetting the flag completes the pass.
            dirtyFlags = 0;
        }
    }

}
