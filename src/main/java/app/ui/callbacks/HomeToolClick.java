/*
 * Shared single-instance click listener that passes code 5 and the default EventBus to
 * AppUtils.postEvent.
 */
package app.ui.callbacks;

import android.view.View;

import app.util.AppUtils;

import org.greenrobot.eventbus.EventBus;

public final class HomeToolClick implements View.OnClickListener {
    public final static HomeToolClick instance = new HomeToolClick();

    @Override
    public final void onClick(View view) {
        AppUtils.postEvent(5, EventBus.getDefault());
    }
}
