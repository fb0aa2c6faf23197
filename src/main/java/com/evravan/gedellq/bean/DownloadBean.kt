package com.evravan.gedellq.bean

/**
 * 下载
 */
data class DownloadBean(var url: String? = "",
                        var progress: Int = 0,
                        var finished: Boolean = false,
                        var size: Long = 0,
                        var path: String = ""
)
