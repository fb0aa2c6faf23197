package com.evravan.gedellq.bean

/**
 * 水印
 */
class ChangeWaterMaskTypeEvent
