/*
 * Binds the secret book layout. The static table places eleven views into slots 1 to 11,
 * mapBindings fills a twelve-slot array, and the private constructor hands the slots to the base
 * class while keeping slot 0 as rootLayout. The MyBookViewModel variable is only type-checked, so
 * no view reads data. The dirty flag only marks a pending rebind from invalidateAll until
 * executeBindings clears it.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.MyBookViewModel;

/**
 * 秘密笔记本界面对应的数据绑定实现类。
 *
 * <p><b>数据变量：</b></p>
 * {@code MyBookViewModel}
 */
public class ActivitySecretBookBindingImpl extends ActivitySecretBookBinding {

    // 笔记本布局的View映射
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11; slot 0 is the root. tv_title and cl_bottom resolve through
        // com.evravan.gedellq.R, while the other keys are literal ids.
        sViewsWithIds.put(2131230952, 1);
        sViewsWithIds.put(2131231183, 2);
        sViewsWithIds.put(R.id.tv_title, 3);              // 标题文本
        sViewsWithIds.put(2131232517, 4);
        sViewsWithIds.put(2131232052, 5);
        sViewsWithIds.put(2131232192, 6);              // 列表 (RecyclerView)
        sViewsWithIds.put(2131231063, 7);
        sViewsWithIds.put(2131234129, 8);
        sViewsWithIds.put(R.id.cl_bottom, 9);            // 底部布局
        sViewsWithIds.put(2131231945, 10);
        sViewsWithIds.put(2131231932, 11);
    }

    // == State ==
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout; // 根布局

    /**
     * 构造方法。
     */
    public ActivitySecretBookBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 12 is the highest index, 11, plus one; it must grow whenever a higher slot is
        // added to the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivitySecretBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor. Slot 9 is the bottom layout, slot 7
        // the FrameLayout and slot 2 the ImageView. Slot 11 goes to leftPanel (btnAdd) and slot 10
        // to rightPanel (btnRename). Slot 6 is the RecyclerView and slot 4 tvEdit. Slots 1, 5, 3
        // and 8 are passed but not kept by the base class.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[7], (ImageView) bindings[2], (LinearLayout) bindings[11],
                (LinearLayout) bindings[10], (NestedScrollView) bindings[5], (RecyclerView) bindings[6],
                (TextView) bindings[4], (TextView) bindings[3], (View) bindings[8]);
        // 根布局
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root was found by its layout tag, not through the table; the tag is cleared once the
        // mapping is done.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Must follow setRootTag and every field assignment, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from invalidateAll's 0x2 until executeBindings resets it to 0.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // This layout's variable id is 10, not the 1 used by the preview bindings. A non-null
        // value that is not a MyBookViewModel throws ClassCastException.
        if (10 == variableId) {
            // 布局中未使用该变量，只做类型检查
            MyBookViewModel viewModel = (MyBookViewModel) value;
        } else {
            // Reports to the data-binding runtime that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable slots exist, since the constructor passed 0, so no change is ever handled.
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
            dirtyFlags = 0;
        }
    }

}
