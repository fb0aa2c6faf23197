package app.ui.callbacks

import app.dialog.ConfirmDialog
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

/**
 * "保留原文件": copies the picked file into the library and leaves the original in place.
 */
class CancelPhotoCallback(
    private val activity: PhotoLibraryActivity,
    private val filePath: String,
    private val position: Int
) : ConfirmDialog.DialogCancelListener {
    override fun onCancel() {
        // Cancelling the dialog still imports the file; the false flag is what spares the
        // original.
        activity.copyToPrivateDir(filePath, position, false)
    }
}
