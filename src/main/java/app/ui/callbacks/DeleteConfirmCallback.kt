package app.ui.callbacks

import androidx.lifecycle.lifecycleScope
import com.basekit.common.async.ext.CoroutineUtils
import com.evravan.gedellq.database.DownloadHistoryEntity
import com.evravan.gedellq.dialog.ConfirmDialog
import com.evravan.gedellq.ui.home.DownloadListActivity
import kotlinx.coroutines.Dispatchers

/**
 * Runs the deletion of the confirmed rows on the IO dispatcher, tied to the activity lifecycle so
 * it is cancelled when the activity is destroyed.
 */
class DeleteConfirmCallback(private val activity: DownloadListActivity, private val waitDeleteList: MutableList<DownloadHistoryEntity>) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        CoroutineUtils.launch(activity.lifecycleScope, Dispatchers.IO, null, DeleteDownloadsCoroutine(activity, waitDeleteList, null), 2, null)
    }
}
