/*
 * A standalone activity that only inflates activity_webview in onCreate; it keeps no state and
 * sets no listeners itself.
 */
package com.evravan.gedellq.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evravan.gedellq.R

/**
 * Des : 网页（独立页面，其返回键与链接由 app.mainui.WebBackClick / OverrideUrlClient 处理）
 */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
    }
}
