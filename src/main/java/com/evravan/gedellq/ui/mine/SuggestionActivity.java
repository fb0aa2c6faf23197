/*
 * Feedback screen whose layout is inflated through data binding, with the binding kept in a public
 * field. Listener objects built around this activity handle back, the three type views and submit,
 * and selectedView on the activity starts out null.
 */
package com.evravan.gedellq.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.calsalix.basemvvm.base.BaseActivity;
import com.evravan.gedellq.R;
import com.evravan.gedellq.databinding.ActivitySuggestionBinding;

import app.mine.listeners.SuggestionBackClick;
import app.mine.listeners.SuggestionSelectClick;
import app.mine.listeners.SuggestionSubmitClick;

/**
 * 意见反馈: one feedback type, the text and a contact, then submit.
 */
public class SuggestionActivity extends BaseActivity {
    public ActivitySuggestionBinding binding;
    /** The feedback type chosen, or null. */
    public View selectedView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both inflates and installs the layout, so the
        // findViewById calls below find its views; binding stays null until this line runs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion);
        findViewById(R.id.iv_back).setOnClickListener(new SuggestionBackClick(this));
        // One listener instance serves all three type views, so whatever it keeps is shared among
        // them rather than held per view.
        SuggestionSelectClick selectClick = new SuggestionSelectClick(this);
        findViewById(R.id.tv_type1).setOnClickListener(selectClick);
        findViewById(R.id.tv_type2).setOnClickListener(selectClick);
        findViewById(R.id.tv_type3).setOnClickListener(selectClick);
        findViewById(R.id.tv_submit).setOnClickListener(new SuggestionSubmitClick(this));
    }
}
