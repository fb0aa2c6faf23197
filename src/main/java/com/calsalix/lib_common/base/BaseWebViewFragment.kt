/*
 * Shows a web page in a fragment that has a title bar. initView looks up the WebView, title text
 * and title bar from the layout, sets up the WebView and attaches the page client, chrome client
 * and back handler. initData then reads the title and URL from the hosting activity's intent, so
 * the views must already be bound when it runs. A null or empty URL closes the page instead of
 * loading anything.
 */
package com.calsalix.lib_common.base

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import app.common.base.web.BaseWebViewBackListener
import app.common.base.web.WebViewClientImpl
import com.evravan.gedellq.R
import com.calsalix.lib_common.view.PublicTitleBar

class BaseWebViewFragment : BaseFragment(){

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private var webView: WebView? = null

    private var title: String = ""

    private var titleText: TextView? = null
    private var titleBar: PublicTitleBar? = null

    override fun showTitleBar(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_base_web_view
    }

    override fun initView() {
        webView = rootView.findViewById(R.id.web_view)
        titleText = rootView.findViewById(R.id.tv_title)
        titleBar = rootView.findViewById(R.id.title_bar)
        // The !! throws if the layout has no web_view, so every step below assumes the view
        // exists.
        val settings = webView!!.settings
        settings.javaScriptEnabled = true; //支持js
        settings.setSupportZoom(false); //设置缩放
        settings.builtInZoomControls = true; //支持缩放
        settings.blockNetworkImage = false; //加载图片
        settings.allowFileAccess = false; //能够访问文件
        settings.saveFormData = false; //保存表单数据
        settings.domStorageEnabled = true;

        webView?.webViewClient = WebViewClientImpl(this)
        webView?.webChromeClient = WebChromeClient()
        titleBar?.setBackOnClickListener(BaseWebViewBackListener(this))
    }


    override fun initData() {

        // A missing activity or extra gives an empty title, which PublicTitleBar.setTitle ignores,
        // so the bar keeps its current text.
        title = activity?.intent?.getStringExtra("param_title") ?: ""
        val url = activity?.intent?.getStringExtra("param_url")

        // 设置标题
        titleBar?.setTitle(title)
        if(url.isNullOrEmpty()){
            closePage()
        }else{
            // 加载连接
            webView?.loadUrl(url)
        }

    }

}
