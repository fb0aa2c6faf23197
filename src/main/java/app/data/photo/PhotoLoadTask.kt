/*
 * Loads one page of images from the external MediaStore files table on a background thread and
 * returns the parsed PhotoBean list through the callback. PhotoQuery supplies the selection
 * arguments and turns each row into a bean. onPostExecute unpacks the PhotoLoadResult for the
 * callback.
 */
package app.data.photo

import android.database.Cursor
import android.util.Log
import app.picker.lib.core.thread.task.BaseLoadTask
import app.picker.lib.core.utils.MediaUtils
import com.evravan.gedellq.base.photoloader.PhotoBean

class PhotoLoadTask(
    private val query: PhotoQuery,
    private val bucketId: Long,
    private val pageSize: Int,
    private val page: Int,
    private val callback: ((photos: List<PhotoBean>, hasMore: Boolean) -> Unit)?,
) : BaseLoadTask() {

    override fun doInBackground(): Any {
        val startTime = System.currentTimeMillis()
        var cursor: Cursor? = null
        try {
            // With bundle query support, limit and offset go in as query arguments; otherwise they
            // are appended to the sort string. page is 1-based: page 3 with pageSize 50 gives
            // offset 100.
            cursor = (if (MediaUtils.supportsBundleQuery()) {
                val selection = if (bucketId != -1L) PhotoQuery.SELECTION else PhotoQuery.SELECTION_ALL
                val selectionArgs = query.buildSelectionArgs(bucketId)
                val offset = (page - 1) * pageSize
                val args = MediaUtils.buildQueryArgs(
                    selection,
                    selectionArgs,
                    pageSize,
                    offset,
                    PhotoQuery.DATE_ORDER
                )
                query.context.contentResolver.query(PhotoQuery.FILES_URI, PhotoQuery.PROJECTION, args, null)
            } else {
                val selection = if (bucketId == -1L) PhotoQuery.SELECTION_ALL else PhotoQuery.SELECTION
                val sortOrder = PhotoQuery.DATE_ORDER + " LIMIT $pageSize OFFSET ${(page - 1) * pageSize}"
                query.context.contentResolver.query(PhotoQuery.FILES_URI, PhotoQuery.PROJECTION, selection, query.buildSelectionArgs(bucketId), sortOrder)
            }) ?: return PhotoLoadResult()
            val photos = ArrayList<PhotoBean>()
            if (cursor!!.count > 0) {
                cursor!!.moveToFirst()
                do {
                    // Rows that readPhoto rejects are skipped, so a page can hold fewer beans than
                    // rows.
                    query.readPhoto(cursor!!)?.let { photos.add(it) }
                } while (cursor!!.moveToNext())
            }
            Log.d("PhotoLoader", "doInBackground: page: $page, pageSize: $pageSize, size: ${photos.size}, time: ${System.currentTimeMillis() - startTime}ms")
            // hasMore is true whenever the page returned any row, so paging ends on the first
            // empty page.
            return PhotoLoadResult(cursor!!.count > 0, photos)
        } catch (e: Exception) {
            // An exception is logged and falls through to an empty result.
            Log.e("PhotoLoader", "doInBackground: ", e)
        } finally {
            if (cursor != null && !cursor!!.isClosed) {
                cursor!!.close()
            }
        }
        return PhotoLoadResult()
    }

    override fun onPostExecute(result: Any?) {
        // A null result becomes an empty list with hasMore false.
        val r = result as PhotoLoadResult?
        callback?.invoke(r?.photos ?: ArrayList(), r?.hasMore ?: false)
    }
}
