package com.evravan.gedellq.bean

/**
 * 是否可以前进后退
 */
class WebViewGoTOEvent(
    val canGoBack: Boolean,
    val canGoForward: Boolean,
)
