/*
 * Keeps link navigation inside the same WebView by loading each requested URL itself.
 */
package app.mainui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evravan.gedellq.ui.WebViewActivity;

public class OverrideUrlClient extends WebViewClient {

    public OverrideUrlClient(WebViewActivity webViewActivity) {

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        webView.loadUrl(str);
        // Returning true tells WebView the URL is handled here, so its default handling is
        // skipped.
        return true;
    }
}
