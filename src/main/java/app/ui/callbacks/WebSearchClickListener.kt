/*
 * Turns the text in the web screen's input box into a page load. Blank input shows a toast. Text
 * that does not match a web URL becomes a search query, and a URL is loaded directly.
 */
package app.ui.callbacks

import android.util.Patterns
import android.view.View
import com.evravan.gedellq.ui.home.WebViewFragment
import util.ToastUtils
import java.net.URLEncoder

class WebSearchClickListener(private val fragment: WebViewFragment): View.OnClickListener {
    override fun onClick(v: View) {
        fragment.run {
            val url = binding.input.text.toString()
            if (url.isBlank()) {
                ToastUtils.showToast(requireContext(), "请输入网址")
            } else {
                // Patterns.WEB_URL decides the case. For example, "hello world" fails and is
                // searched, while "example.com" passes and is loaded.
                if (url.isEmpty() || !Patterns.WEB_URL.matcher(url).matches()) {
                    // The query is URL-encoded as UTF-8, so "a b" is sent as "a+b".
                    val u = "https://www.baidu.com/s?wd=" + URLEncoder.encode(url, "UTF-8")
                    binding.webView.loadUrl(u)
                } else {
                    // A URL typed without a scheme ("baidu.com") is loaded over https.
                    binding.webView.loadUrl(if (url.contains("://")) url else "https://$url")
                }
            }
        }
    }
}
