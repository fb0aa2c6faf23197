/*
 * Runs when the user confirms the delete dialog, starting deletion of the chosen download records
 * on the IO dispatcher.
 */
package app.ui.callbacks

import androidx.lifecycle.lifecycleScope
import app.storage.DownloadEntity as DownloadHistoryEntity
import app.dialog.ConfirmDialog
import com.evravan.gedellq.ui.home.DownloadListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteConfirmCallback(private val activity: DownloadListActivity, private val waitDeleteList: MutableList<DownloadHistoryEntity>) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // The job runs in the activity's lifecycleScope, so it is cancelled if the activity is
        // destroyed.
        activity.lifecycleScope.launch(Dispatchers.IO, block = DeleteDownloadsCoroutine(activity, waitDeleteList, null))
    }
}
