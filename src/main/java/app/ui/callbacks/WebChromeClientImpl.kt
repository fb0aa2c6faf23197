/*
 * Copies each received page title into the url input's hint, which WebPageClient later stores as
 * the history entry title.
 */
package app.ui.callbacks

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.evravan.gedellq.ui.home.WebViewFragment

class WebChromeClientImpl(private val fragment: WebViewFragment) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        fragment.binding.urlInput.setHint(title)
    }
}
