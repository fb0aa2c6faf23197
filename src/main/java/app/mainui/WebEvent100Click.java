package app.mainui;

import android.view.View;

import com.evravan.gedellq.bean.WebViewEvent;
import com.evravan.gedellq.ui.MainActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Stateless shared listener that broadcasts WebViewEvent(100) on the default EventBus.
 */
public final class WebEvent100Click implements View.OnClickListener {
    public final static WebEvent100Click instance = new WebEvent100Click();

    @Override
    public final void onClick(View view) {
        String currentTag = MainActivity.currentTag;
        // Only subscribers to WebViewEvent on the default bus receive this.
        EventBus.getDefault().post(new WebViewEvent(100));
    }
}
