/*
 * Base binding for the set-password screen. Its constructor receives fifteen views after the
 * observable count. It keeps only the back button, the password draw view and the two hint texts
 * as public final fields, and the subclass decides which layout slot fills each parameter.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evravan.gedellq.widget.LLPassDrawView;

/**
 * 抽象设置密码界面的ViewDataBinding。
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    // 返回按钮
    @NonNull
    public final ImageView backButton;

    // 密码绘制视图
    @NonNull
    public final LLPassDrawView passwordDrawView;

    // 第一个提示文本
    @NonNull
    public final TextView firstHintText;

    // 第二个提示文本
    @NonNull
    public final TextView secondHintText;

    /**
     * 构造方法，用于DataBinding映射相关视图。
     */
    public ActivitySetPasswordBinding(Object bindingComponent, View root, int localFieldCount,
                                        ConstraintLayout passwordLayout, ImageView rbPasswdSure, ImageView ivPasswdTitleBack, 
                                        ImageView ivPinLevel, ImageView ivPinLevel2, ImageView ivPinLevel3, 
                                        ImageView ivPinLevelDel, ImageView ivPinZero, ImageView ivPinZeroDel, 
                                        ImageView first, ImageView backButton, LLPassDrawView lockView,
                                        TextView firstHintText, TextView secondHintText, TextView tvPasswdTitle) {
        // The subclass passes 0, so no observables are watched.
        super(bindingComponent, root, localFieldCount);

        // backButton is the eleventh view argument, not ivPasswdTitleBack.
        this.backButton = backButton;
        // Stored from the lockView argument.
        this.passwordDrawView = lockView;
        this.firstHintText = firstHintText;
        this.secondHintText = secondHintText;
    }
}
