package app.mainui;

import android.view.View;

import com.evravan.gedellq.bean.WebViewEvent;
import com.evravan.gedellq.ui.MainActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Stateless shared listener that broadcasts WebViewEvent(99) on the default EventBus.
 */
public final class WebEvent99Click implements View.OnClickListener {
    public final static WebEvent99Click instance = new WebEvent99Click();

    @Override
    public final void onClick(View view) {
        String currentTag = MainActivity.currentTag;
        EventBus.getDefault().post(new WebViewEvent(99));
    }
}
