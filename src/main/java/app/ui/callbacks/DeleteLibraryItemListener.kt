package app.ui.callbacks

import app.dialog.ConfirmDialog
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.ui.home.PhotoLibraryActivity
import util.ToastUtils
import java.io.File

/**
 * Confirmed delete: removes the item's file from the vault and reloads the list.
 */
class DeleteLibraryItemListener(
    private val item: LibraryBean,
    private val activity: PhotoLibraryActivity
) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // delete also returns false for a missing file, so an item that is already gone shows the
        // error toast.
        if (File(item.path).delete()) {
            ToastUtils.showToast(activity, "删除成功")
        } else {
            ToastUtils.showToast(activity, "数据异常，请稍后再试")
        }
        // Reloads either way, so the list matches what is on disk.
        activity.loadLibraryList()
    }
}
