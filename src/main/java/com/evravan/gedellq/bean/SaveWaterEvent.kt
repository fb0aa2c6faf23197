package com.evravan.gedellq.bean

/**
 * 保存水印
 */
class SaveWaterEvent(val position: Int, val isQuality: Boolean)
