/*
 * Loads move targets from the DAO on the caller's dispatcher, then switches to the main thread to
 * show the move dialog for the given items, reloading the activity's list in the dialog's
 * callback.
 */
package app.mark.action

import com.evravan.gedellq.ui.mark.MarkItemActivity
import app.storage.MarkEntity
import app.mark.dialogs.MoveDialogs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DoMoveCoroutine(
    private val activity: MarkItemActivity,
    private val items: List<MarkEntity>
) {
    suspend fun doMove() {
        val item = activity.viewModel.markDao.getMarks(true)
        withContext(
            Dispatchers.Main
        ) {
            MoveDialogs.showMoveDialog(
                activity, item, items, activity.viewModel
            ) { activity.loadItemList(activity.itemId) }
        }
    }
}
