package com.evravan.gedellq.bean

/**
 * 选择条目
 */
class SelectTab(val index: Int)
