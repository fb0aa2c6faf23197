package com.evravan.gedellq.ui.sdkInfo;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calsalix.basemvvm.base.BaseActivity;
import com.evravan.gedellq.R;

/**
 * 隐私设置 (opened from about us). Its binding keeps no views; the back button closes it.
 */
public class SecretSettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept. Setting the content is still what makes the back button
        // findable.
        DataBindingUtil.setContentView(this, R.layout.activity_secret_setting);
        findViewById(R.id.iv_setting_back).setOnClickListener(v -> finish());
    }
}
