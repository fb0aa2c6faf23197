package app.mainui;

import android.view.View;

import com.evravan.gedellq.bean.WebViewEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Stateless shared listener that broadcasts WebViewEvent(100), the page forward event, on the
 * default EventBus.
 */
public final class WebGoForwardClick implements View.OnClickListener {
    /**
     * Shared, since the listener holds no state; any number of views may use it.
     */
    public final static WebGoForwardClick instance = new WebGoForwardClick();

    /**
     * Code 100 must stay apart from 99 (back), since subscribers branch on the code.
     */
    @Override
    public final void onClick(View view) {
        // Only subscribers to WebViewEvent on the default bus receive this.
        EventBus.getDefault().post(new WebViewEvent(100));
    }
}
