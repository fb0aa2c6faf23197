package app.mainui;

import android.view.View;

import com.evravan.gedellq.bean.WebViewEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Stateless shared listener that broadcasts WebViewEvent(99), the page back event, on the default
 * EventBus.
 */
public final class WebGoBackClick implements View.OnClickListener {
    /**
     * One shared instance is enough, since the listener keeps no state.
     */
    public final static WebGoBackClick instance = new WebGoBackClick();

    @Override
    public final void onClick(View view) {
        // Subscribers tell back from forward only by this code: 99 is back, 100 is forward.
        EventBus.getDefault().post(new WebViewEvent(99));
    }
}
