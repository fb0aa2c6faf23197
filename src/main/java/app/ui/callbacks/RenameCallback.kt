/*
 * Renames a library file on disk to the name typed in the input dialog, keeping the old extension
 * and folder. On success it reloads the library list.
 */
package app.ui.callbacks

import com.evravan.gedellq.bean.LibraryBean
import app.dialog.InputDialog
import com.evravan.gedellq.ui.home.PhotoLibraryActivity
import util.ToastUtils
import java.io.File

class RenameCallback(private val item: LibraryBean, private val activity: PhotoLibraryActivity) : InputDialog.RenameCallback {
    override fun onRename(name: String) {
        val oldFile = File(item.path)
        // A name with no dot keeps none, so "clip" renamed to "x" becomes "x".
        val ext = oldFile.name.substringAfterLast('.', "")
        // For example, "trip.mp4" renamed to "beach" becomes "beach.mp4". Only the last extension
        // is kept, so "a.tar.gz" keeps just "gz".
        val newName = if (ext.isEmpty()) name else "$name.$ext"
        val newFile = File(oldFile.parent, newName)
        // renameTo reports failure by returning false rather than throwing, so both outcomes end
        // in one of these two toasts.
        if (oldFile.renameTo(newFile)) {
            ToastUtils.showToast(this.activity, "重命名成功")
            // The list is reloaded so that the row shows the new name and path.
            this.activity.loadLibraryList()
        } else {
            ToastUtils.showToast(this.activity, "数据异常，请稍后再试")
        }
    }
}
