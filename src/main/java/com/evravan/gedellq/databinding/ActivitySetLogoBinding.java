/*
 * Base binding for the set-icon screen. It keeps four option layouts, a close image and a confirm
 * text as public final fields, and exposes the HideViewModel as a bindable field that the subclass
 * fills. The subclass also decides which layout slot becomes which option, since this constructor
 * stores each argument under the same name.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.ui.home.HideViewModel;

/**
 * 抽象设置图标界面的ViewDataBinding。
 */
public abstract class ActivitySetLogoBinding extends ViewDataBinding {

    // 第一选项布局
    @NonNull
    public final ConstraintLayout firstOptionLayout;

    // 第二选项布局
    @NonNull
    public final ConstraintLayout secondOptionLayout;

    // 第三选项布局
    @NonNull
    public final ConstraintLayout thirdOptionLayout;

    // 第四选项布局
    @NonNull
    public final ConstraintLayout fourthOptionLayout;

    /**
     * Filled by the subclass from slot 10.
     */
    @NonNull
    public final ImageView btnClose;

    /**
     * A TextView, filled by the subclass from slot 12.
     */
    @NonNull
    public final TextView btnConfirm;

    // 数据变量：隐藏ViewModel
    @Bindable
    public HideViewModel viewModel;

    /**
     * 构造方法，用于DataBinding映射相关视图。
     */
    public ActivitySetLogoBinding(Object bindingComponent, View root, int localFieldCount,
                                   ConstraintLayout firstOptionLayout, ConstraintLayout layout,
                                   ConstraintLayout secondOptionLayout, ConstraintLayout thirdOptionLayout,
                                   ConstraintLayout fourthOptionLayout, ImageView btnClose, TextView btnConfirm, TextView tvTitle) {
        // layout and tvTitle are accepted but not kept. viewModel is left null until
        // setVariable assigns it.
        super(bindingComponent, root, localFieldCount);

        // Each field takes the argument of the same name, so the subclass's slot choice decides
        // which view is the first, second, third or fourth option.
        this.firstOptionLayout = firstOptionLayout;
        this.secondOptionLayout = secondOptionLayout;
        this.thirdOptionLayout = thirdOptionLayout;
        this.fourthOptionLayout = fourthOptionLayout;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
    }
}
