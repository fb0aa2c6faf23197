/*
 * Browser screen built on a data-bound WebView. initView turns on JavaScript and DOM storage,
 * installs the page and chrome clients, and routes each download through a permission check;
 * initData then loads the url argument. Back and forward walk the history list by moving
 * historyIndex. Page actions posted on EventBus between onStart and onStop are dispatched by
 * onWebViewEvent on the main thread, where currentUrl, when set, takes precedence over the history
 * entry.
 */
package com.evravan.gedellq.ui.home

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.storage.MarkEntity
import app.ui.callbacks.DownloadStartAction
import app.ui.callbacks.FunctionPermissionCallback
import app.ui.callbacks.WebChromeClientImpl
import app.ui.callbacks.WebPageClient
import app.ui.callbacks.WebSearchClickListener
import com.calsalix.basemvvm.base.MvvmFragment
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.DownloadBean
import com.evravan.gedellq.bean.WebViewEvent
import com.evravan.gedellq.databinding.FragmentWebviewBinding
import app.data.download.DownloadRepository
import downloader.DownloadManager
import lib.permission.callback.PermissionCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.ToastUtils

/**
 * The browser tab. Opens the "url" argument; the menu's page actions arrive as WebViewEvent.
 */
class WebViewFragment : MvvmFragment<FragmentWebviewBinding, WebViewViewModel>() {

    /** Every url this tab started, in order; historyIndex is the one shown. */
    val history: MutableList<String> = ArrayList()
    /**
     * -1 means no entry: canGoBack and canGoForward are then false, and getOrNull(-1) in
     * onWebViewEvent gives null.
     */
    var historyIndex = -1
    var currentUrl: String? = null
    /**
     * Set in onAttach; null when the attaching context is not an Activity.
     */
    var mActivity: Activity? = null

    private var pendingPermission: PermissionCallback? = null
    /**
     * Registered as a field initializer, before the fragment is started, as
     * registerForActivityResult requires; results go to pendingPermission.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = result.filterValues { it }.keys.toList()
            // The callback runs only if at least one permission was granted, with true when all
            // were; if every one is denied, it is dropped without a call.
            if (granted.isNotEmpty()) pendingPermission?.onResult(granted, granted.size == result.size)
            pendingPermission = null
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as? Activity
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    override fun getBindingVariable(): Int {
        // Must equal 12, the id FragmentWebviewBindingImpl.setVariable accepts; any other value
        // makes that setVariable return false.
        return 12
    }

    override fun createViewModel(): WebViewViewModel {
        return provideViewModel(WebViewViewModel::class.java)
    }

    override fun initView(view: View) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebPageClient(this)
        binding.webView.webChromeClient = WebChromeClientImpl(this)
        // Each download first passes requestPermission; DownloadStartAction gets only the url, and
        // the other listener arguments are ignored.
        binding.webView.setDownloadListener { url, _, _, _, _ ->
            requestPermission(FunctionPermissionCallback(DownloadStartAction(this, url)))
        }
        binding.btnSearch.setOnClickListener(WebSearchClickListener(this))
        applyImageMode()
        applyEyeCare()
    }

    override fun initData() {
        val url = arguments?.getString("url")
        // A null or empty argument leaves both the WebView and the input untouched.
        if (!url.isNullOrEmpty()) {
            binding.input.setText(url)
            binding.webView.loadUrl(url)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus rejects registering the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** Writing into the app's own storage needs a permission only before Android 10. */
    private fun requestPermission(callback: PermissionCallback) {
        // Example: on API 28 the list holds WRITE_EXTERNAL_STORAGE; on API 29 or later it is
        // empty, so missing is empty and the callback runs at once with an empty list and true.
        val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE) else emptyList()
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback.onResult(permissions, true)
        } else {
            // Only one pending callback is kept; a second request before the result arrives
            // replaces the first.
            pendingPermission = callback
            permissionLauncher.launch(missing.toTypedArray())
        }
    }

    /** Called by WebPageClient when a page starts loading. */
    fun onPageStart() {
        applyImageMode()
    }

    fun canGoBack(): Boolean = historyIndex > 0

    /**
     * Example: with a history of 3, index 1 gives true and index 2 gives false, since until
     * excludes size - 1 = 2.
     */
    fun canGoForward(): Boolean = historyIndex in 0 until history.size - 1

    /** Publishes the list with the new entry and starts the file's download. */
    fun addDownload(url: String, list: ArrayList<DownloadBean>) {
        // Assigning value swaps the entire list, so the caller's list must already hold every
        // earlier entry.
        DownloadRepository.downloads.value = list
        DownloadManager.getInstance(requireContext()).add(url)
        ToastUtils.showToast(context, "已加入下载列表")
    }

    private fun applyImageMode() {
        // Network images are blocked exactly when ToastUtils.getNightMode returns 2; this runs
        // again on each page start.
        binding.webView.settings.blockNetworkImage = ToastUtils.getNightMode(context) == 2
    }

    private fun applyEyeCare() {
        binding.webView.setBackgroundColor(
            if (ToastUtils.isEyeCareMode(context)) Color.parseColor("#C7EDCC") else Color.WHITE
        )
        binding.root.setBackgroundColor(
            if (ToastUtils.isEyeCareMode(context)) Color.parseColor("#C7EDCC") else Color.WHITE
        )
    }

    private fun go(index: Int) {
        // Moves the index without touching the list, so forward entries stay available after going
        // back.
        historyIndex = index
        binding.webView.loadUrl(history[index])
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWebViewEvent(event: WebViewEvent) {
        // url stays null while currentUrl is unset and historyIndex is -1, and share, copy and
        // bookmark then do nothing.
        val url = currentUrl ?: history.getOrNull(historyIndex)
        when (event.type) {
            0 -> if (url != null) {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, url)
                startActivity(Intent.createChooser(intent, "分享"))
            }
            1 -> binding.webView.reload()
            2 -> if (url != null) {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("url", url))
                ToastUtils.showToast(context, "已复制链接")
            }
            4 -> if (url != null) {
                // The urlInput hint serves as the bookmark title; a null or empty hint falls back
                // to the url.
                val title = binding.urlInput.hint?.toString()
                val mark = MarkEntity(0, if (title.isNullOrEmpty()) url else title)
                mark.content = url
                viewModel.insertMark(mark)
                ToastUtils.showToast(context, "已添加书签")
            }
            11 -> applyEyeCare()
            22 -> {
                applyImageMode()
                // Reloading after the new image setting lets the current page pick it up.
                binding.webView.reload()
            }
            // Back and forward go through go(), changing only historyIndex; other type codes are
            // ignored.
            99 -> if (canGoBack()) go(historyIndex - 1)
            100 -> if (canGoForward()) go(historyIndex + 1)
        }
    }
}
