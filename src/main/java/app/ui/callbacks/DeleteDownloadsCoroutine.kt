/*
 * Deletes the given rows through the page DAO and then calls getHisData to refresh the history
 * list.
 */
package app.ui.callbacks

import app.storage.DownloadEntity
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.ui.home.DownloadListActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes the confirmed history rows, then reloads the history list.
 */
class DeleteDownloadsCoroutine(
    private val activity: DownloadListActivity,
    private val list: List<DownloadEntity>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabase.getDatabase(activity).pageDao().deleteDownloads(list)
        // Runs only after deleteDownloads returns, so the reload follows the delete.
        activity.getHisData()
    }
}
