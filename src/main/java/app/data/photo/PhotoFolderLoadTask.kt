/*
 * Queries MediaStore for non-GIF images and builds one PhotoFolderBean per bucket, with a name, a
 * cover and an image count. With content URIs, every image row is read and tallied per bucket.
 * Otherwise a grouped query returns one row per folder that already carries a count column. The
 * folders are then sorted, an all-photos entry holding the total is put first, and the list goes
 * to the callback. The PhotoQuery supplies the context, projections, cover keys and sorting.
 */
package app.data.photo

import android.database.Cursor
import android.provider.MediaStore
import android.util.Log
import com.evravan.gedellq.base.photoloader.PhotoFolderBean
import app.picker.lib.core.thread.task.BaseLoadTask
import app.picker.lib.core.utils.MediaUtils

class PhotoFolderLoadTask(
    private val photoLoader: PhotoQuery,
    private val callback: ((List<PhotoFolderBean>) -> Unit)?,
) : BaseLoadTask() {


    override fun doInBackground(): Any {
        val nowTimeMillis = System.currentTimeMillis()
        val mediaFolders = ArrayList<PhotoFolderBean>()
        var cursor: Cursor? = null
        // The _size range admits any size from 0 to Long.MAX_VALUE, so it only drops rows whose
        // size is null or negative.
        try {
            // 查询图片（media_type=1），不含gif，按修改时间倒序
            cursor = photoLoader.context.contentResolver.query(
                PhotoQuery.FILES_URI,
                if (MediaUtils.usesContentUri()) {
                    // With content URIs the plain projection is used, and every image comes back
                    // as its own row.
                    PhotoQuery.PROJECTION
                } else {
                    // In the legacy path the appended ") GROUP BY (bucket_id" closes the
                    // parenthesis the resolver wraps around the selection, so the query returns
                    // one row per bucket, with the count column read below.
                    PhotoQuery.PROJECTION_WITH_COUNT
                },
                "media_type=? AND (mime_type!='image/gif') AND 0 <= _size and _size <= 9223372036854775807" + if (MediaUtils.usesContentUri()) "" else ") GROUP BY (bucket_id",
                arrayOf("1"),
                "date_modified DESC"
            )
            // A null or empty cursor skips all building, so the callback receives an empty list.
            if (cursor != null && cursor.count > 0) {
                var allCount = 0
                if (MediaUtils.usesContentUri()) {
                    // countMap tallies images per bucket across all rows, and folderKeySet marks
                    // buckets that already have a folder. Only the first row of each bucket, the
                    // newest because rows come in date_modified DESC order, supplies the name and
                    // cover.
                    val countMap = HashMap<Long, Long>()
                    val folderKeySet = HashSet<Long>()
                    while (cursor.moveToNext()) {
                        val bucketId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID))
                        val count = countMap[bucketId]
                        countMap[bucketId] = if (count == null) 1 else count + 1
                        if (folderKeySet.contains(bucketId)) {
                            continue
                        }
                        val bucketDisplayName =
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME))
                        val mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE))
                        if (countMap.containsKey(bucketId)) {
                            val size = countMap[bucketId]
                            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                            val mediaFolder = PhotoFolderBean()
                            mediaFolder.bucketId = bucketId
                            mediaFolder.folderName = bucketDisplayName
                            // This is the tally so far, normally 1; the loop below replaces it
                            // with the final count.
                            mediaFolder.imageCount = size!!.toInt()
                            mediaFolder.coverPath = MediaUtils.contentUriFor(id, mimeType)

                            mediaFolders.add(mediaFolder)
                            folderKeySet.add(bucketId)
                        }
                    }
                    // For example, rows in buckets A, B, A give countMap A=2 and B=1, folders A
                    // then B, and allCount 3.
                    for (mediaFolder in mediaFolders) {
                        val size = countMap[mediaFolder.bucketId]
                        allCount += size!!.toInt()
                        // 计数
                        mediaFolder.imageCount = size.toInt()
                    }
                } else {

                    // 这边cursor取出来bucket_id，相同bucket_id就是同一个folder
                    cursor.moveToFirst()
                    // Each grouped row is already one folder, so its count column is used as is
                    // and added to allCount.
                    do {
                        val path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                        val bucketDisplayName =
                            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME))
                        val mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE))
                        val bucketId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID))
                        val size =
                            cursor.getInt(cursor.getColumnIndexOrThrow("count"))

                        val mediaFolder = PhotoFolderBean().apply {
                            this.bucketId = bucketId
                            // 图片路径
                            coverPath = path
                            // 文件夹名字
                            folderName = bucketDisplayName
                            // mimeType
                            this.mimeType = mimeType
                            // 文件夹内照片数量
                            imageCount = size
                        }
                        mediaFolders.add(mediaFolder)

                        // 全部照片
                        allCount += size

                    } while (cursor.moveToNext())
                }
                val allPhotoFolder = PhotoFolderBean()

                // query中通过sortOrder完成了全部图片的排序
                if (cursor.moveToFirst()) {
                    //  所有图片 path idx0
                    allPhotoFolder.coverPath = if (MediaUtils.usesContentUri()) {
                        // With content URIs, the cover comes from photoLoader.buildKey on the
                        // first row, the newest image overall.
                        photoLoader.buildKey(cursor)
                    } else {
                        // In the legacy path, the first grouped row's file path becomes the cover.
                        val dataColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                        cursor.getString(dataColumnIndex)
                    }
                    allPhotoFolder.mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE))
                }
                // With no images counted, this returns before sortByImageCount, the all-photos entry and
                // the callback.
                if (allCount == 0) {
                    return true
                }
                // Sorting runs before the all-photos entry is inserted at index 0, so that entry
                // stays first whatever its count.
                photoLoader.sortByImageCount(mediaFolders)
                // 如果有相册文件夹，一般为所有图片 排第一个
                allPhotoFolder.imageCount = allCount
                // bucketId -1 tags the combined entry.
                allPhotoFolder.bucketId = -1
                allPhotoFolder.folderName = "全部照片"
                mediaFolders.add(0, allPhotoFolder)
            }
        } catch (e: Exception) {
            // Failures are only logged, and the callback below still runs with whatever folders
            // were built before the exception.
            Log.e("PhotoLoader", "loadAllAlbum - doInBackground: ", e)
        } finally {
            // Because this runs in finally, it also closes the cursor on the early return when
            // allCount is 0.
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
        for (mediaFolder in mediaFolders) {
            Log.d("PhotoLoader", "doInBackground: mediaFolder: $mediaFolder")
        }
        // The callback is invoked here in doInBackground, not in onPostExecute, which is empty.
        callback?.invoke(mediaFolders)
        Log.w(
            "PhotoLoader",
            StringBuilder("loadAllAlbum - doInBackground: size: ").append(mediaFolders.size).append(" cost: ").append(
                System.currentTimeMillis() - nowTimeMillis
            ).append("ms").toString()
        )
        // Both exits return true, and onPostExecute ignores the result.
        return true
    }

    override fun onPostExecute(result: Any?) {
    }

}
