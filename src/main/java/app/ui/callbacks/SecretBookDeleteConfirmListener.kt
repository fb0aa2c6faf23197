package app.ui.callbacks

import app.dialog.ConfirmDialog
import app.storage.BookEntity
import com.evravan.gedellq.ui.home.SecretBookActivity

class SecretBookDeleteConfirmListener (private val filter: List<BookEntity>, private val activity: SecretBookActivity) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // Every selected entity is deleted in turn before the message and getBookInfo run.
        for (item in filter) {
            (activity.viewModel).delete(item)
        }
        g.a_2.Z0(
            activity,
            "删除成功"
        )
        activity.getBookInfo()
    }
}
