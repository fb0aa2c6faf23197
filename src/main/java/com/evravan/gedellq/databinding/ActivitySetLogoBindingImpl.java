/*
 * Binds the set-icon screen to a HideViewModel. setVariable stores the model and marks bit 0x2,
 * and the count LiveData reports changes through onFieldChange as bit 0x1. invalidateAll marks bit
 * 0x4. executeBindings copies and clears these bits. It then rebinds the four option click
 * commands only when the model changed or everything was invalidated. It recomputes which of the
 * four option images is checked on any change, from the LiveData's current integer value.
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
import androidx.lifecycle.LiveData;

import com.evravan.gedellq.R;
import com.evravan.gedellq.ui.home.HideViewModel;

import lib.app.base.common.utils.FeedbackUtils;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 设置图标界面对应的数据绑定实现类。
 *
 * <p><b>数据变量：</b></p>
 * {@code HideViewModel}
 */
public class ActivitySetLogoBindingImpl extends ActivitySetLogoBinding {

    // == View Binding Map ==
    // 设置图标布局的View映射
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 9 to 12 are listed. Slots 1 to 8, the option layouts and their images, and
        // the root in slot 0 are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230953, 9);
        sViewsWithIds.put(2131231183, 10);
        sViewsWithIds.put(R.id.tv_title, 11);            // 标题文本
        sViewsWithIds.put(2131232571, 12);
    }

    // == State ==
    public long dirtyFlags = -1;

    /**
     * Root layout from slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    // == View Bindings ==
    @NonNull
    public final ImageView firstImage;

    /**
     * Images for options two to four come from slots 4, 6 and 8.
     */
    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageView fourthImage;

    /**
     * 构造方法。
     */
    public ActivitySetLogoBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 13 covers slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivitySetLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable count 1 reserves slot 0, which executeBindings uses for the count
        // LiveData. The option layouts come from slots 3, 1, 5 and 7 in order. Slot 9 is passed as
        // layout and dropped by the base class.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[7],
                (ImageView) bindings[10], (TextView) bindings[12], (TextView) bindings[11]);

        // 第一选项
        this.firstOptionLayout.setTag(null);
        // 第二选项
        this.secondOptionLayout.setTag(null);
        // 第三选项
        this.thirdOptionLayout.setTag(null);
        // 第四选项
        this.fourthOptionLayout.setTag(null);

        // 根布局
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each view found by tag has its tag cleared once it is mapped.
        this.rootLayout.setTag(null);

        this.firstImage = (ImageView) bindings[2];
        this.firstImage.setTag(null);

        this.secondImage = (ImageView) bindings[4];
        this.secondImage.setTag(null);

        this.thirdImage = (ImageView) bindings[6];
        this.thirdImage.setTag(null);

        this.fourthImage = (ImageView) bindings[8];
        this.fourthImage.setTag(null);

        // setRootTag links the root to this binding. invalidateAll then sets 0x4, so the first
        // executeBindings runs every block.
        setRootTag(root);
        // 请求重新绑定
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 is the only watched observable. Changes reported for any other slot return false
        // and schedule nothing.
        switch (localFieldId) {
            case 0: {
                return markLiveDataChanged(fieldId);
            }
        }
        return false;
    }

    /**
     * 标记 LiveData 的变化。
     * 当 LiveData 的数据发生变化时，通知系统进行UI刷新。
     *
     * @param fieldId 发生变化的属性 id，0 表示全部
     * @return 是否产生了新的UI脏数据
     */
    public final boolean markLiveDataChanged(int fieldId) {
        // A true result lets the runtime schedule a rebind. For example, fieldId 0 sets bit 0x1,
        // and the next pass rechecks the images but leaves the click commands alone. Any other
        // fieldId changes nothing and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero while any of 0x1, 0x2 or 0x4 is still unhandled.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Id 4 stores the model. A null is accepted, and the next pass then binds null commands
        // and checks no option.
        if (4 == variableId) {
            this.viewModel = (HideViewModel) value;
            synchronized (this) {
                // Bit 0x2 makes the next pass fetch the commands again and rebind the clicks.
                dirtyFlags |= 0x2L;
            }
            // Tells listeners on this binding that property 4 changed. requestRebind then
            // schedules executeBindings.
            notifyPropertyChanged(4);
            super.requestRebind();
        } else {
            // Any other id returns false, so the runtime knows this layout lacks it.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsCopy;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlagsCopy = dirtyFlags;
            dirtyFlags = 0;
        }

        HideViewModel vm = this.viewModel;

        BindingCommand<Object> openCommand = null;
        BindingCommand<Object> shareCommand = null;
        BindingCommand<Object> deleteCommand = null;
        BindingCommand<Object> restoreCommand = null;

        boolean bookIntNum4 = false;
        boolean bookIntNum3 = false;
        boolean bookIntNum1 = false;
        boolean bookIntNum2 = false;

        // 0x7L：LiveData 变化(1)、viewModel 变化(2)、全部失效(4) 任一标志位被置位
        if ((dirtyFlagsCopy & 0x7L) != 0) {
            // 0x6L：viewModel 变化或全部失效
            if ((dirtyFlagsCopy & 0x6L) != 0) {
                // With a null model all four commands stay null.
                if (vm != null) {
                    openCommand = vm.getOpenCommand();
                    shareCommand = vm.getShareCommand();
                    deleteCommand = vm.getDeleteCommand();
                    restoreCommand = vm.getRestoreCommand();
                }
            }

            // 注册 LiveData 监听，并根据其值确定选中的选项
            LiveData countLiveData = vm != null ? vm.getCountLiveData() : null;
            // Moves observable slot 0 onto the current LiveData, or drops it when the model or
            // LiveData is null, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, countLiveData);
            // safeUnbox turns null into 0, which checks no option. For example, a value of 3 sets
            // only bookIntNum3, so only thirdImage is checked; values outside 1 to 4 check none.
            int idx = ViewDataBinding.safeUnbox(countLiveData != null ? (Integer) countLiveData.getValue() : null);
            bookIntNum1 = idx == 1;
            bookIntNum2 = idx == 2;
            bookIntNum3 = idx == 3;
            bookIntNum4 = idx == 4;
        }

        // 绑定各选项的点击命令
        if ((dirtyFlagsCopy & 0x6L) != 0) {
            // The pairs are fixed: the first option runs the restore command, the second delete,
            // the third share and the fourth open.
            FeedbackUtils.bindClickCommand(this.firstOptionLayout, restoreCommand, false);
            FeedbackUtils.bindClickCommand(this.secondOptionLayout, deleteCommand, false);
            FeedbackUtils.bindClickCommand(this.thirdOptionLayout, shareCommand, false);
            FeedbackUtils.bindClickCommand(this.fourthOptionLayout, openCommand, false);
        }

        // 设置各选项图标的选中状态
        if ((dirtyFlagsCopy & 0x7L) != 0) {

            FeedbackUtils.setCheckedState(this.firstImage, bookIntNum1);
            FeedbackUtils.setCheckedState(this.secondImage, bookIntNum2);
            FeedbackUtils.setCheckedState(this.thirdImage, bookIntNum3);
            FeedbackUtils.setCheckedState(this.fourthImage, bookIntNum4);
        }
    }

    /* Dirty Flags */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone satisfies both the 0x6 and the 0x7 tests in executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
