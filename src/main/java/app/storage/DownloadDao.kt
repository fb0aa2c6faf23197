/*
 * Declares Room access to the download_finish table: inserting one finished download, deleting a
 * list of them, and reading all of them newest first.
 */
package app.storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/**
 * 已下载文件
 */
@Dao
interface DownloadDao {
    @Insert
    fun insertDownload(download: DownloadEntity)

    @Delete
    fun deleteDownloads(downloadList: List<DownloadEntity>)

    @Query("SELECT * FROM download_finish  ORDER BY time DESC")
    fun getAllDownloads(): List<DownloadEntity>
}
