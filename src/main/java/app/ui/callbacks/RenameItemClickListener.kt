package app.ui.callbacks

import android.app.Dialog
import android.view.View
import app.dialog.InputDialog
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

/**
 * Swaps the options sheet for the rename dialog of this item.
 */
class RenameItemClickListener(
    private val dialog: Dialog,
    private val activity: PhotoLibraryActivity,
    private val item: LibraryBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The sheet is cancelled first so that only the rename dialog stays on screen. Cancelling
        // also runs the sheet's cancel listener.
        dialog.cancel()
        InputDialog(activity, RenameCallback(item, activity), "重命名").show()
    }
}
