package com.evravan.gedellq.bean

/**
 * 点击事件：clickFromAdd 为 true 时来自广告
 */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
