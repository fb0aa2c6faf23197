package com.evravan.gedellq.bean

/**
 * 引导页数据
 */
class GuideBean(var resId: Int? = null) {
}
