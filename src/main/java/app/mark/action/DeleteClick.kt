/*
 * Click handler for deleting marks: gathers checked rows from both adapters, toasts and stops when
 * none are checked, otherwise opens a confirm dialog that hands both lists to DeleteConfirm.
 */
package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkFragment
import app.storage.MarkEntity
import app.dialog.ConfirmDialog
import util.ToastUtils

class DeleteClick(
    private val fragment: MarkFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Rows ticked (checked) in either adapter are collected; a null adapter counts as nothing
        // selected.
        val filterFold = fragment.foldAdapter?.data?.filter{ it.checked } ?:
        listOf<MarkEntity>()
        val filterItem = fragment.itemAdapter?.data?.filter {it.checked} ?:
        listOf<MarkEntity>()
        if (filterFold.isEmpty() && filterItem.isEmpty()) {
            ToastUtils.showToast(fragment.requireContext(), "请先选择要删除的数据")
            return
        }
        // The lists are fixed at click time, so rows ticked afterwards are not included.
        ConfirmDialog(fragment.requireContext())
            .show(
                "删除数据", "删除后无法恢复，确认删除吗？",
            DeleteConfirm(filterFold, filterItem, fragment))
    }
}
