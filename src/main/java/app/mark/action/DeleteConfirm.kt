package app.mark.action

import androidx.lifecycle.lifecycleScope
import com.evravan.gedellq.ui.mark.MarkFragment
import com.evravan.gedellq.ui.mark.MarkViewModel
import app.storage.MarkEntity
import app.dialog.ConfirmDialog
import util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteConfirm(
    private val filterFold: List<MarkEntity>,
    private val filterItem: List<MarkEntity>,
    private val fragment: MarkFragment,

) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // Each folder row is deleted at once, while its child marks, looked up by hash, are
        // deleted in a separate IO coroutine.
        for (item in filterFold) {
            fragment.lifecycleScope.launch(
                Dispatchers.IO
            ) {
                (fragment.viewModel as MarkViewModel).getMarkList(item.hash)?.let {
                    for (i in it) {
                        (fragment.viewModel as MarkViewModel).deleteMark(i)
                    }
                }
            }
            (fragment.viewModel as MarkViewModel).deleteMark(item)
        }
        // Plain marks are deleted directly.
        for (item in filterItem) {
            (fragment.viewModel as MarkViewModel).deleteMark(item)
        }
        ToastUtils.showToast(fragment.requireContext(), "删除成功")
        fragment.loadMarkList()
    }
}
