/*
 * Loads each followed link in the same WebView rather than leaving it to the system.
 */
package app.common.base.web

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.calsalix.lib_common.base.BaseWebViewFragment

/**
 * Keeps the page's links inside the fragment's WebView.
 */
class WebViewClientImpl(private val fragment: BaseWebViewFragment) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.loadUrl(request.url.toString())
        // True marks the request as handled here.
        return true
    }
}
