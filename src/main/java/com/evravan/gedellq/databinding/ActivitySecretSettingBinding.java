/*
 * Base binding for the privacy settings screen. Its constructor accepts five views but stores none
 * of them and forwards only the binding component, root and observable count to ViewDataBinding.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 抽象隐私设置界面的ViewDataBinding。
 */
public abstract class ActivitySecretSettingBinding extends ViewDataBinding {

    /**
     * 构造方法，用于DataBinding映射相关视图。
     */
    public ActivitySecretSettingBinding(Object bindingComponent, View root, int localFieldCount,
                                        ImageView ivBack, RelativeLayout rlEditText, 
                                        RelativeLayout rlFunctionalDesign, RelativeLayout rlIconReplacement, 
                                        TextView tvTitle) {
        // The subclass keeps only its own root layout.
        super(bindingComponent, root, localFieldCount);
    }
}
