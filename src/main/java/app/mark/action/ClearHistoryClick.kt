/*
 * Click handler for clearing history: toasts and stops when there is nothing to clear, otherwise
 * opens a confirm dialog whose ClearHistoryConfirm callback does the work.
 */
package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.HistoryFragment
import app.dialog.ConfirmDialog
import util.ToastUtils

class ClearHistoryClick(
    private val fragment: HistoryFragment
) : View.OnClickListener{
    override fun onClick(view: View) {
        // A null adapter or null data counts as empty.
        if (fragment.historyAdapter?.data == null || fragment.historyAdapter?.data!!.isEmpty()) {
            ToastUtils.showToast(fragment.requireContext(), "暂无数据")
            return
        }
        ConfirmDialog(fragment.requireContext())
            .show(
                "清空全部历史记录", "清除后无法恢复，确认清除吗？",
            ClearHistoryConfirm(fragment)
            )
    }
}
