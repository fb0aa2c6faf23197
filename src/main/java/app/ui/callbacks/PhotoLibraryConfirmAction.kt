/*
 * When the dialog is confirmed, copies the file at filePath into the private directory for the
 * given position, passing true as the last flag.
 */
package app.ui.callbacks

import app.dialog.ConfirmDialog
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

class PhotoLibraryConfirmAction(
    private val activity: PhotoLibraryActivity,
    private val filePath: String,
    private val position: Int
) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        activity.copyToPrivateDir(filePath, position, true)
    }
}
