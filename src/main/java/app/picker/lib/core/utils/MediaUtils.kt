package app.picker.lib.core.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import java.io.File
import java.net.URLConnection

/**
 * Media helpers of the photo picker's MediaStore loader (app.data.photo).
 */
object MediaUtils {

    /** Android 11+: the media provider takes paging (limit/offset) only through a query Bundle. */
    fun supportsBundleQuery(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

    /**
     * Example: limit 50 with offset 100 returns rows 101 to 150 in the given sort order.
     */
    fun buildQueryArgs(selection: String, selectionArgs: Array<String>, limit: Int, offset: Int, order: String): Bundle {
        val args = Bundle()
        args.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection)
        args.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs)
        args.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, order)
        args.putInt(ContentResolver.QUERY_ARG_LIMIT, limit)
        args.putInt(ContentResolver.QUERY_ARG_OFFSET, offset)
        return args
    }

    /** Android 10+ (scoped storage): media is opened through its content uri rather than its file path. */
    fun usesContentUri(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    /** The content uri of MediaStore row id, in the images, video or audio table as its mime type says. */
    fun contentUriFor(id: Long, mime: String?): String {
        // The image check comes first; a null or other mime falls back to the generic files table.
        val base = when {
            isKnownImageMime(mime) -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            mime != null && mime.startsWith("video") -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            mime != null && mime.startsWith("audio") -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            else -> MediaStore.Files.getContentUri("external")
        }
        return ContentUris.withAppendedId(base, id).toString()
    }

    fun isKnownImageMime(mime: String?): Boolean {
        // A prefix match only, so "image" with no subtype also counts.
        return mime != null && mime.startsWith("image")
    }

    /** True when no readable file is at the path. */
    fun isUnsupportedPath(path: String): Boolean {
        // Also true for a directory or an unreadable file, not only for a missing path.
        return !File(path).let { it.isFile && it.canRead() }
    }

    /** True when the media file is present at the path. */
    fun isImageFile(path: String?): Boolean {
        return !path.isNullOrEmpty() && File(path).isFile
    }

    /** The mime type told by the file name's extension, or "" when it tells none. */
    fun guessMimeType(path: String?): String {
        // Only the file name is used, so "/a/b.png" gives "image/png"; an unknown or absent
        // extension gives "".
        return path?.let { URLConnection.guessContentTypeFromName(File(it).name) } ?: ""
    }

    fun isUnknownMime(mime: String?): Boolean {
        return mime.isNullOrEmpty()
    }

    /** Image types the picker's grid can't show on every device: BMP and HEIC/HEIF. */
    fun isUnsupportedImageMime(mime: String?): Boolean {
        // Prefix matches, so any suffix after these types still counts.
        return mime != null && (mime.startsWith("image/bmp") || mime.startsWith("image/x-ms-bmp")
                || mime.startsWith("image/heic") || mime.startsWith("image/heif"))
    }

    fun fileNameOf(path: String?): String {
        // A path with no slash comes back whole; null gives "".
        return path?.substringAfterLast('/') ?: ""
    }

    fun isGifMime(mime: String?): Boolean {
        return mime != null && mime.startsWith("image/gif")
    }

    fun isVectorMime(mime: String?): Boolean {
        return mime != null && mime.startsWith("image/svg")
    }

    fun isVideoMime(mime: String?): Boolean {
        return mime != null && mime.startsWith("video")
    }
}
