package com.evravan.gedellq.bean

/**
 * 添加文本
 */
class ChangeTextEvent(val content: String, val alpha: Int, val textColor: Int)
