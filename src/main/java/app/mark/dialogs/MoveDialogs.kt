package app.mark.dialogs

import android.app.Activity
import android.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.storage.MarkEntity
import com.evravan.gedellq.ui.mark.MarkViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Folder picker for moving marks: the chosen folder becomes each mark's foldId.
 */
object MoveDialogs {

    /**
     * Lists [folders] by name; a pick moves every mark of [items] into it on IO, then runs
     * [onDone] on the main thread.
     */
    @JvmStatic
    fun showMoveDialog(
        activity: Activity, folders: List<MarkEntity>, items: List<MarkEntity>,
        viewModel: MarkViewModel, onDone: () -> Unit
    ) {
        AlertDialog.Builder(activity)
            .setTitle("移动到")
            .setItems(folders.map { it.name }.toTypedArray()) { _, which ->
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    for (item in items) {
                        // which is the tapped row, and the rows follow the order of folders, so
                        // folders[which] is the picked folder.
                        item.foldId = folders[which].id
                        // Ticks are cleared in the same update, so moved marks don't come back
                        // selected.
                        item.checked = false
                        viewModel.markDao.updateMark(item)
                    }
                    // onDone runs once, after every update has returned.
                    withContext(Dispatchers.Main) { onDone() }
                }
            }
            .show()
    }
}
