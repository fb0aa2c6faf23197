package com.evravan.gedellq.base.photoloader

/**
 * One album (MediaStore bucket) of the picker; bucketId -1 is the "all photos" entry.
 */
class PhotoFolderBean {
    var bucketId: Long = 0
    var folderName: String? = null
    var imageCount: Int = 0
    var coverPath: String? = null
    var mimeType: String? = null
    /**
     * This may stay null. imageCount is a separate field and is not derived from this list.
     */
    var imageList: ArrayList<PhotoBean>? = null
}
