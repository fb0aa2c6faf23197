/*
 * Preview button of the video bottom dialog. It closes the dialog, then opens the in-app video
 * preview screen with the item's file path under the "path" extra.
 */
package app.ui.callbacks

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.ui.home.PhotoLibraryActivity
import com.evravan.gedellq.ui.home.PreviewVideoActivity

class PreviewVideoClickListener(private val dialog: Dialog, private val activity: PhotoLibraryActivity, private val item: LibraryBean): View.OnClickListener {
    override fun onClick(v: View) {
        // The dialog is cancelled first, so it is already gone when the user comes back from the
        // preview.
        dialog.cancel()
        val intent = Intent(activity, PreviewVideoActivity::class.java).apply {
            putExtra("path", item.path)
        }
        activity.startActivity(intent)
    }
}
