/*
 * Screen with a back view and a copy view, each handled by a listener object that receives this
 * activity. The public context field is set before the listeners are attached, so it is non-null
 * whenever they run.
 */
package com.evravan.gedellq.ui.mine;

import android.content.Context;
import android.os.Bundle;

import com.calsalix.basemvvm.base.BaseActivity;
import com.evravan.gedellq.R;

import app.mine.listeners.ContactBackClick;
import app.mine.listeners.CopyQqGroupClick;

/**
 * 联系我们: shows the QQ group number with a copy button.
 */
public class ContactUsActivity extends BaseActivity {
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        context = this;
        findViewById(R.id.iv_back).setOnClickListener(new ContactBackClick(this));
        findViewById(R.id.tv_copy).setOnClickListener(new CopyQqGroupClick(this));
    }
}
