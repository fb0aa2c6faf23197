/*
 * Describes how to query the MediaStore files table for images and turns each cursor row into a
 * PhotoBean, or rejects it. The constants give a fixed projection, selections and order that
 * PhotoLoadTask passes to the resolver. buildSelectionArgs must be paired with the matching
 * selection. readPhoto maps columns by their place in PROJECTION and drops rows through a chain of
 * mime, path, size and duration checks.
 */
package app.data.photo

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import app.picker.lib.core.utils.MediaUtils
import com.evravan.gedellq.base.photoloader.PhotoBean
import com.evravan.gedellq.base.photoloader.PhotoFolderBean
import java.util.ArrayList
import java.util.Collections

class PhotoQuery(val context: Context) {

    companion object {
        val FILES_URI: Uri = MediaStore.Files.getContentUri("external")
        /**
         * readPhoto looks columns up by index into this array, so reordering entries changes which
         * field each column feeds.
         */
        val PROJECTION = arrayOf(
            MediaStore.Files.FileColumns._ID, //ID,
            MediaStore.MediaColumns.DATA, //数据
            MediaStore.MediaColumns.MIME_TYPE, //图片类型
            MediaStore.MediaColumns.WIDTH, //宽度
            MediaStore.MediaColumns.HEIGHT, //高度
            MediaStore.MediaColumns.DURATION, //时长
            MediaStore.MediaColumns.SIZE, //大小
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, //目录名
            MediaStore.MediaColumns.DISPLAY_NAME, //名称
            MediaStore.MediaColumns.BUCKET_ID, //目录ID
            MediaStore.MediaColumns.DATE_ADDED, //添加时间
            MediaStore.MediaColumns.ORIENTATION
        )
        val PROJECTION_WITH_COUNT = arrayOf(
            MediaStore.Files.FileColumns._ID, //ID,
            MediaStore.MediaColumns.DATA, //数据
            MediaStore.MediaColumns.MIME_TYPE, //图片类型
            MediaStore.MediaColumns.WIDTH, //宽度
            MediaStore.MediaColumns.HEIGHT, //高度
            MediaStore.MediaColumns.DURATION, //时长
            MediaStore.MediaColumns.SIZE, //大小
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, //目录名
            MediaStore.MediaColumns.DISPLAY_NAME, //名称
            MediaStore.MediaColumns.BUCKET_ID, //目录ID
            MediaStore.MediaColumns.DATE_ADDED, //添加时间
            MediaStore.MediaColumns.ORIENTATION,
            "COUNT(*) AS count"
        )
        /**
         * Both selections start with two media_type placeholders and exclude GIF mime rows.
         * SELECTION adds a bucket_id placeholder, so its argument array needs three entries.
         */
        const val SELECTION_ALL = "(media_type IN (?, ?) AND (mime_type!='image/gif')) AND 0 <= _size AND _size <= ${Long.MAX_VALUE}"
        const val SELECTION = "(media_type IN (?, ?) AND (mime_type!='image/gif')) AND bucket_id=? AND 0 <= _size AND _size <= ${Long.MAX_VALUE}"
        /**
         * Rows come newest-modified first, which decides what each page holds.
         */
        const val DATE_ORDER = "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"


    }


    /**
     * Builds a content uri string from the row's id and mime type, and throws if the cursor lacks
     * either column.
     */
    fun buildKey(cursor: Cursor): String {
        val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
        val mime = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE))
        return MediaUtils.contentUriFor(id, mime)
    }

    /**
     * -1 means all buckets and gives two arguments, matching SELECTION_ALL. Any other id is added
     * as a third argument, matching SELECTION.
     */
    fun buildSelectionArgs(bucketId: Long): Array<String> {
        return if (bucketId == -1L) {
            arrayOf(
                "1",
                "3"
            )
        } else {
            arrayOf(
                "1",
                "3",
                bucketId.toString()
            )
        }
    }

    /**
     * Returns null for a row to skip, so callers must tolerate gaps.
     */
    fun readPhoto(cursor: Cursor): PhotoBean? {
        val idIdx = cursor.getColumnIndexOrThrow(PROJECTION[0])
        val dataIdx = cursor.getColumnIndexOrThrow(PROJECTION[1])
        val mimeIdx = cursor.getColumnIndexOrThrow(PROJECTION[2])
        val widthIdx = cursor.getColumnIndexOrThrow(PROJECTION[3])
        val heightIdx = cursor.getColumnIndexOrThrow(PROJECTION[4])
        val durationIdx = cursor.getColumnIndexOrThrow(PROJECTION[5])
        val sizeIdx = cursor.getColumnIndexOrThrow(PROJECTION[6])
        val bucketNameIdx = cursor.getColumnIndexOrThrow(PROJECTION[7])
        val displayNameIdx = cursor.getColumnIndexOrThrow(PROJECTION[8])
        val bucketIdIdx = cursor.getColumnIndexOrThrow(PROJECTION[9])
        val dateAddedIdx = cursor.getColumnIndexOrThrow(PROJECTION[10])
        val orientationIdx = cursor.getColumnIndexOrThrow(PROJECTION[11])

        val id = cursor.getLong(idIdx)
        val mimeType = cursor.getString(mimeIdx)
        val path = cursor.getString(dataIdx)
        // The uri is built from the raw mime column, before the jpeg default below applies.
        val mediaStoreUri = if (MediaUtils.usesContentUri()) {
            MediaUtils.contentUriFor(id, mimeType)
        } else {
            path
        }
        var mime = mimeType
        // A null or empty mime is treated as jpeg so the checks below have a type to test.
        if (mime.isNullOrEmpty()) {
            mime = "image/jpeg"
        }
        // A known image mime needs a usable path. Any other mime must pass the image file check on
        // the path.
        if (MediaUtils.isKnownImageMime(mime)) {
            if (path.isNullOrEmpty() || MediaUtils.isUnsupportedPath(path)) return null
        } else {
            if (!MediaUtils.isImageFile(path)) return null
        }
        if (mime.startsWith("image/*")) {
            mime = MediaUtils.guessMimeType(path)
            if (MediaUtils.isUnknownMime(mime)) return null
        }
        if (mime.startsWith("image/*")) return null
        // webp and unsupported image mimes are dropped.
        if (mime.endsWith("image/webp") || MediaUtils.isUnsupportedImageMime(mime)) return null
        var width = cursor.getInt(widthIdx)
        var height = cursor.getInt(heightIdx)
        val orientation = cursor.getInt(orientationIdx)
        // A sideways orientation swaps the dimensions: a 4000x3000 row with orientation 90 reports
        // width 3000 and height 4000.
        if (orientation == 90 || orientation == 270) {
            width = cursor.getInt(heightIdx)
            height = cursor.getInt(widthIdx)
        }
        val duration = cursor.getLong(durationIdx)
        val size = cursor.getLong(sizeIdx)
        val bucketName = cursor.getString(bucketNameIdx)
        var dispName = cursor.getString(displayNameIdx)
        val bucketId = cursor.getLong(bucketIdIdx)
        val dateAdded = cursor.getLong(dateAddedIdx)
        if (dispName.isNullOrEmpty()) dispName = MediaUtils.fileNameOf(path)
        // Files under 1 KB are dropped, for example a size of 500. A size of 0 or less passes.
        if (size > 0 && size < 1024) return null
        // GIF or vector mimes are kept only when their duration is positive.
        if ((MediaUtils.isGifMime(mime) || MediaUtils.isVectorMime(
                mime
            )) && duration <= 0
        ) return null
        val pb = PhotoBean()
        pb.id = id
        pb.bucketId = bucketId
        // path holds the uri or the raw path, depending on usesContentUri. realPath always holds
        // the raw path.
        pb.path = mediaStoreUri
        pb.realPath = path
        pb.fileName = dispName
        pb.parentFolderName = bucketName
        pb.duration = duration
        pb.mimeType = mime
        pb.width = width
        pb.height = height
        pb.size = size
        pb.dateAddedTime = dateAdded
        return pb
    }

    /**
     * Sorts in place with PhotoFolderComparator. Lists with zero or one entry are left as they
     * are.
     */
    fun sortByImageCount(list: ArrayList<PhotoFolderBean>) {
        if (list.size > 1) Collections.sort(list, PhotoFolderComparator)
    }
}
