package com.evravan.gedellq.bean

/**
 * 更换水印
 */
class ChangeWaterEvent(val position: Int)
