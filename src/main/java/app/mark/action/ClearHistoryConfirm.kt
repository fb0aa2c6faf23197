/*
 * Confirm callback for clearing history: hands the view model a lambda that reloads the history
 * list, then shows a toast.
 */
package app.mark.action

import com.evravan.gedellq.ui.mark.HistoryFragment
import util.ToastUtils
import app.dialog.ConfirmDialog

class ClearHistoryConfirm(
    private val fragment: HistoryFragment
) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        fragment.viewModel.clearHistory { fragment.getHistoryList() }
        ToastUtils.showToast(fragment.requireContext(), "删除成功")
    }
}
