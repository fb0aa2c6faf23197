package com.evravan.gedellq.base.photoloader

/**
 * One device image or video, filled by PhotoQuery.readPhoto. path is the content uri on Android 10+
 * and the file path before; realPath is always the file path. selected/selectedIndex are the
 * picker's selection state (selectedIndex 0 = not selected, else the 1-based pick order).
 */
class PhotoBean {
    var id: Long = 0
    var bucketId: Long = 0
    var path: String = ""
    var realPath: String = ""
    var fileName: String? = null
    var parentFolderName: String? = null
    var duration: Long = 0
    var mimeType: String = ""
    var width: Int = 0
    var height: Int = 0
    var size: Long = 0
    var dateAddedTime: Long = 0
    var selected: Boolean = false
    /**
     * Keep this in step with selected. An unselected item holds 0, and picks are numbered from 1.
     */
    var selectedIndex: Int = 0
}
