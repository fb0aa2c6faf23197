/*
 * Turns a finished DownloadBean into a DownloadEntity, inserts it through the page DAO, then calls
 * getHisData to refresh the history list.
 */
package app.ui.callbacks

import android.net.Uri
import app.storage.DownloadEntity
import com.evravan.gedellq.bean.DownloadBean
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.ui.home.DownloadListActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Writes a finished download as a history row, then reloads the history list.
 */
class AddDownloadHistoryCoroutine(
    private val bean: DownloadBean,
    private val activity: DownloadListActivity,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entity = DownloadEntity()
        entity.url = bean.url ?: ""
        // The name is the URL's last path segment, so a path ending in /a/b.apk gives b.apk; with
        // no segment it falls back to unknown_file.
        entity.name = Uri.parse(entity.url).lastPathSegment ?: "unknown_file"
        entity.size = bean.size
        entity.time = System.currentTimeMillis()
        AppDatabase.getDatabase(activity).pageDao().insertDownload(entity)
        activity.getHisData()
    }
}
