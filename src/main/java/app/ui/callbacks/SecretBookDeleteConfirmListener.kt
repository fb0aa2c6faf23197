/*
 * On confirm, deletes each captured book through the view model in the activity's lifecycle scope,
 * then shows a toast and reloads with getBookInfo.
 */
package app.ui.callbacks

import app.dialog.ConfirmDialog
import app.storage.BookEntity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import util.ToastUtils
import com.evravan.gedellq.ui.home.SecretBookActivity

class SecretBookDeleteConfirmListener (private val filter: List<BookEntity>, private val activity: SecretBookActivity) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // The loop, the toast and the reload run in order in one coroutine, so getBookInfo starts
        // only after every delete call returns.
        activity.lifecycleScope.launch {
        for (item in filter) {
            activity.viewModel.delete(item)
        }
        ToastUtils.showToast(
            activity,
            "删除成功"
        )
        activity.getBookInfo()
        }
    }
}
