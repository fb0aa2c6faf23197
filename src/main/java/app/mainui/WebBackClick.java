/*
 * Routes the on-screen back button to the stored WebViewActivity's onBackPressed, so it acts like
 * the Back key for that activity.
 */
package app.mainui;

import android.view.View;

import com.evravan.gedellq.ui.WebViewActivity;

public final class WebBackClick implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebBackClick(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
