/*
 * Shared listener that stores a Baidu search URL for "日历" as MainActivity's current tag, then
 * passes code 5 with the default EventBus to AppUtils.postEvent.
 */
package app.ui.callbacks;

import android.view.View;

import com.evravan.gedellq.ui.MainActivity;

import app.util.AppUtils;

import org.greenrobot.eventbus.EventBus;

public final class BaiduCalendarClick implements View.OnClickListener {
    public final static BaiduCalendarClick instance = new BaiduCalendarClick();

    @Override
    public final void onClick(View view) {
        // Set before posting, so the tag is already in place when the event goes out.
        MainActivity.setCurrentTag("https://www.baidu.com/s?wd=日历");
        AppUtils.postEvent(5, EventBus.getDefault());
    }
}
