/*
 * Screen whose four tappable views each get their own listener object built around this activity.
 * onCreate sets the layout, then fills the public context and confirmDialog fields, and only then
 * attaches the listeners, so neither field is still null when a tap reaches a listener. Before
 * onCreate runs, both fields are null.
 */
package com.evravan.gedellq.ui.mine;

import android.content.Context;
import android.os.Bundle;

import com.calsalix.basemvvm.base.BaseActivity;
import com.evravan.gedellq.R;

import app.dialog.ConfirmDialog;
import app.mine.listeners.AboutUsBackClick;
import app.mine.listeners.CancelAccountClick;
import app.mine.listeners.LogoutClick;
import app.mine.listeners.SecretSettingClick;

/**
 * 关于我们: back, privacy settings, logout and cancel account (each confirmed in confirmDialog).
 */
public class AboutUsActivity extends BaseActivity {
    public Context context;
    public ConfirmDialog confirmDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        context = this;
        confirmDialog = new ConfirmDialog(this);
        findViewById(R.id.iv_back).setOnClickListener(new AboutUsBackClick(this));
        findViewById(R.id.tv_secret_setting).setOnClickListener(new SecretSettingClick(this));
        findViewById(R.id.tv_logout).setOnClickListener(new LogoutClick(this));
        findViewById(R.id.tv_cancel_account).setOnClickListener(new CancelAccountClick(this));
    }
}
