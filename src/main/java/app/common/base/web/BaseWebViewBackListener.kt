package app.common.base.web

import android.view.View
import com.calsalix.lib_common.base.BaseWebViewFragment

/**
 * Back on the web page's title bar closes the page.
 */
class BaseWebViewBackListener(private val fragment: BaseWebViewFragment) : View.OnClickListener {
    /**
     * Closes the page itself rather than stepping back through the WebView's history.
     */
    override fun onClick(v: View) {
        fragment.closePage()
    }
}
