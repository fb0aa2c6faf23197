/*
 * Binds the video preview layout. The static table places ten views into slots 1 to 10,
 * mapBindings fills an eleven-slot array with the root in slot 0, and the private constructor
 * hands those slots to the base class in its parameter order. The layout's variable is
 * type-checked but never read. As a result, the dirty flag only tracks whether a rebind is pending
 * between invalidateAll and executeBindings.
 */
package com.evravan.gedellq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.AllPhoneViewModel;

/**
 * 视频预览界面对应的数据绑定实现类。
 *
 * <p><b>数据变量：</b></p>
 * {@code AllPhoneViewModel}
 */
public class ActivityPreviewVideoBindingImpl extends ActivityPreviewVideoBinding {

    // == View Binding Map ==
    // 预览视频界面的View映射
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view id to slot index, 1 to 10. Slot 0 is the root, found without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230953, 1);
        sViewsWithIds.put(2131231183, 2);
        sViewsWithIds.put(R.id.tv_title, 3);             // 标题文本
        sViewsWithIds.put(2131231062, 4);
        sViewsWithIds.put(2131234123, 5);             // 视频播放视图 (VideoView)
        sViewsWithIds.put(2131230928, 6);
        sViewsWithIds.put(2131232575, 7);
        sViewsWithIds.put(2131232222, 8);             // 进度条 (SeekBar)
        sViewsWithIds.put(2131232522, 9);
        sViewsWithIds.put(2131231234, 10);
    }

    // == State ==
    public long dirtyFlags = -1;

    /**
     * 构造方法。
     */
    public ActivityPreviewVideoBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 11 is the highest index, 10, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityPreviewVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the photo binding, the root in slot 0 gets no field of its own and becomes
        // controlLayout. Slot 6 becomes clController, slot 5 the VideoView, slot 8 the SeekBar,
        // slot 9 totalTimeText and slot 7 tvCurrentTime.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[4], (ConstraintLayout) bindings[0], (ImageView) bindings[2],
                (ImageView) bindings[10], (SeekBar) bindings[8], (TextView) bindings[9],
                (TextView) bindings[7], (TextView) bindings[3], (VideoView) bindings[5]);
        // 根布局
        this.controlLayout.setTag(null);

        // setRootTag links the root view to this binding. invalidateAll then sets the flag to 0x2
        // and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Only id 1 is accepted. A non-null value of another type throws ClassCastException, and
        // any other id returns false.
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
        // No observables are registered, so nothing ever reports a change.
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
            // Nothing is bound, so clearing the flag is all this does; afterwards
            // hasPendingBindings returns false.
            dirtyFlags = 0;
        }
    }

}
