/*
 * Drives a WebView inside WebViewFragment. It decides which urls load in place and which go to
 * external apps, keeps the fragment's in-memory back and forward list, and records finished pages.
 * onPageStarted updates history and historyIndex. onPageFinished posts the navigation state over
 * EventBus; for a url that differs from currentUrl, it appends the url to the current label and,
 * outside incognito mode, saves a history row. Both navigation overrides always return true, so
 * every load goes through an explicit loadUrl call.
 */
package app.ui.callbacks

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.storage.HistoryEntity
import app.storage.LabelEntity
import app.util.StringListCodec
import com.evravan.gedellq.bean.WebViewGoTOEvent
import com.evravan.gedellq.ui.home.WebViewFragment
import util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class WebPageClient(private val fragment: WebViewFragment) : WebViewClient() {

    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(
        view: WebView,
        handler: SslErrorHandler,
        error: SslError
    ) {
        // Any certificate error cancels the load, so such pages never display.
        handler.cancel()
    }

    /**
     * Web urls load in this WebView. File and content urls load only when the current page is
     * itself local. Any other scheme is handed to an external app through an ACTION_VIEW intent.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url.toString()
        if (url.startsWith("http://") || url.startsWith("https://")) {
            request?.url?.let { view?.loadUrl(it.toString()) }
        }else if (isLocalUrl(url)) {
            if (isLocalUrl(view?.url.orEmpty())) {
                view?.loadUrl(url)
            }
        }else if (url.startsWith("baiduboxapp://")) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing component and selector leaves only action, category and data to pick
                // the receiving app; if none matches, startActivity throws and the catch shows a
                // toast.
                intent.component = null
                intent.selector = null
                view?.context?.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(fragment.requireContext(), "请先安装百度 App")
            }
        } else {
            // 尝试根据 Scheme 打开对应的 App
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                view?.context?.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(fragment.requireContext(), "无法打开链接")
            }
        }
        return true
    }

    /**
     * Older overload: loads any non-local url, and a local one only from a local page; other
     * schemes get no intent here.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        url?.let {
            if (!isLocalUrl(it) || isLocalUrl(view?.url.orEmpty())) {
                view?.loadUrl(it)
            }
        }
        return true
    }

    private fun isLocalUrl(url: String): Boolean =
        url.startsWith("file://") || url.startsWith("content://")

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        fragment.onPageStart()
        url?.let {
            // Works like a browser stack. A url equal to the current entry is skipped; otherwise
            // entries after historyIndex are dropped before appending. E.g. [a, b, c] at index 0
            // loading d gives [a, d] at index 1.
            if (fragment.historyIndex == -1 || fragment.history.getOrNull(fragment.historyIndex) != it) {
                if (fragment.historyIndex < fragment.history.size - 1)
                    fragment.history.subList(fragment.historyIndex + 1, fragment.history.size).clear()
                fragment.history.add(it)
                ++fragment.historyIndex
            }
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Reports canGoBack and canGoForward after every finished load, even when the url repeats.
        EventBus.getDefault().post(WebViewGoTOEvent(fragment.canGoBack(), fragment.canGoForward()))
        url?.let {
            // Comparing with currentUrl keeps a reload of the same page from adding a second label
            // entry or history row.
            if (it != fragment.currentUrl) {
                fragment.currentUrl = it
                val labelId = ToastUtils.getLabelId(fragment.context)
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    val model = fragment.viewModel
                    val label = model.mainDao.getLabel(labelId)
                    // The first url visited under a label id creates that label, named "默认",
                    // containing that url.
                    if (label == null) {
                        val data = StringListCodec.encode(listOf(it))
                        val labelEntity = LabelEntity(labelId, "默认", data)
                        // The insert runs in a separate coroutine on viewModelScope, so it is not
                        // awaited here.
                        model.viewModelScope.launch(Dispatchers.IO) {
                            model.mainDao.insertLabel(labelEntity)
                        }
                    } else {
                        // A blank json string counts as an empty list; otherwise the stored list
                        // is decoded, appended to and re-encoded, with no duplicate check.
                        if (label.json.isBlank()) {
                            label.json = StringListCodec.encode(mutableListOf(it))
                            model.updateLabel(label)
                        } else {
                            val data = StringListCodec.decode(label.json).toMutableList().apply { add(it) }
                            label.json = StringListCodec.encode(data)
                            model.updateLabel(label)
                        }
                    }
                }
                if (!ToastUtils.isIncognitoMode(fragment.context)) {
                    // The title comes from the url input hint that WebChromeClientImpl fills, with
                    // the current time in milliseconds as first argument.
                    val historyEntity = HistoryEntity(
                        System.currentTimeMillis(),
                        fragment.binding.urlInput.hint.toString(),
                        it
                    )
                    val model = fragment.viewModel
                    model.viewModelScope.launch(Dispatchers.IO) {
                        model.mainDao.insertHistory(historyEntity)
                    }
                }
            }
        }
    }

}
