/*
 * Collects the ticked rows once, asks for confirmation, then deletes each row on IO and reloads
 * the folder on the main thread.
 */
package app.mark.action

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.dialog.ConfirmDialog
import com.evravan.gedellq.ui.mark.MarkItemActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ToastUtils

/**
 * Deletes the ticked bookmarks of this folder after a confirm, then reloads the folder.
 */
class DeleteClickListener(private val activity: MarkItemActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null adapter or null data gives an empty list, which the guard below turns into a
        // prompt.
        val items = activity.itemAdapter?.data?.filter { it.checked } ?: listOf()
        if (items.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择要删除的数据")
            return
        }
        ConfirmDialog(activity).show("删除数据", "删除后无法恢复，确认删除吗？") {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                for (item in items) {
                    activity.viewModel.markDao.deleteMark(item)
                }
                withContext(Dispatchers.Main) { activity.loadItemList(activity.itemId) }
            }
            // Runs right after the launch, so the toast appears before the IO deletes have
            // finished.
            ToastUtils.showToast(activity, "删除成功")
        }
    }
}
