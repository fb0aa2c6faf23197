package app.mark.action

import androidx.lifecycle.lifecycleScope
import com.evravan.gedellq.ui.mark.MarkFragment
import app.storage.MarkEntity
import app.dialog.ConfirmDialog
import util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteConfirm(
    private val filterFold: List<MarkEntity>,
    private val filterItem: List<MarkEntity>,
    private val fragment: MarkFragment,

) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // Each folder row is deleted with its child marks, looked up by the folder id, in one IO
        // coroutine; the list reloads once every delete is done.
        fragment.lifecycleScope.launch(
                Dispatchers.IO
            ) {
        for (item in filterFold) {
                fragment.viewModel.getMarkList(item.id)?.let {
                    for (i in it) {
                        fragment.viewModel.markDao.deleteMark(i)
                    }
                }
            fragment.viewModel.markDao.deleteMark(item)
        }
        // Plain marks are deleted directly.
        for (item in filterItem) {
            fragment.viewModel.markDao.deleteMark(item)
        }
            withContext(Dispatchers.Main) { fragment.loadMarkList() }
        }
        ToastUtils.showToast(fragment.requireContext(), "删除成功")
    }
}
