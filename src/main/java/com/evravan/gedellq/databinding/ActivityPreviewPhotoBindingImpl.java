/*
 * Binds the photo preview layout to its views. The static table tells mapBindings which view ids
 * to collect and which array slot each one lands in. The private constructor passes slots 1 to 4
 * to the base class and keeps slot 0 as the root. No view reads a variable, so the dirty flag only
 * records whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.AllPhoneViewModel;

/**
 * 照片预览界面对应的数据绑定实现类。
 *
 * <p><b>数据变量：</b></p>
 * {@code AllPhoneViewModel}
 */
public class ActivityPreviewPhotoBindingImpl extends ActivityPreviewPhotoBinding {

    // == View Binding Map ==
    // 预览照片界面的View映射
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view id to slot index. The indices run 1 to 4 because slot 0 holds the root, which
        // mapBindings reaches without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232104, 1);            // 图片展示视图 (PhotoView)
        sViewsWithIds.put(2131230953, 2);
        sViewsWithIds.put(2131231183, 3);
        sViewsWithIds.put(R.id.tv_title, 4);             // 标题文本
    }

    // == State ==
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout; // 根布局

    /**
     * 构造方法。
     */
    public ActivityPreviewPhotoBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array size 5 is the highest index, 4, plus one; a smaller size would leave slot 4
        // outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityPreviewPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor takes. The observable count is 0
        // because onFieldChange has nothing to watch.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ImageView) bindings[3],
                (PhotoView) bindings[1], (TextView) bindings[4]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Runs last so the rebind request goes out only after every field is set. It leaves the
        // flag at 0x2.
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
        // Only id 1 is accepted. A value that is not an AllPhoneViewModel throws
        // ClassCastException, a null passes, and any other id returns false.
        if (1 == variableId) {
            // 布局中未使用该变量，只做类型检查
            AllPhoneViewModel viewModel = (AllPhoneViewModel) value;
        } else {
            variableSet = false;
        }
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
