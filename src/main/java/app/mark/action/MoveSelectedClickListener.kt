/*
 * Collects the ticked bookmarks on the main thread, reads the folder list from markDao on IO, then
 * shows the move dialog on the main thread; after a pick, the mark list reloads.
 */
package app.mark.action

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.mark.dialogs.MoveDialogs
import com.evravan.gedellq.ui.mark.MarkFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ToastUtils

/**
 * Moves the ticked bookmarks into a folder picked from the folder list.
 */
class MoveSelectedClickListener(private val fragment: MarkFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val items = fragment.itemAdapter?.data?.filter { it.checked } ?: listOf()
        if (items.isEmpty()) {
            ToastUtils.showToast(fragment.requireContext(), "请先选择要移动的数据")
            return
        }
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            // The result of getMarks(true) becomes the dialog's choices; the dialog is a view, so
            // it is built only after switching back to the main thread below.
            val folders = fragment.viewModel.markDao.getMarks(true)
            withContext(Dispatchers.Main) {
                MoveDialogs.showMoveDialog(
                    fragment.requireActivity(), folders, items, fragment.viewModel
                ) { fragment.loadMarkList() }
            }
        }
    }
}
