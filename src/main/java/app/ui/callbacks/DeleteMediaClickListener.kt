/*
 * Closes the current dialog, then asks for confirmation before deleting one library item. The
 * message depends on the activity's type, and DeleteLibraryItemListener receives the confirmed
 * item.
 */
package app.ui.callbacks

import android.app.Dialog
import android.view.View
import app.dialog.ConfirmDialog
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

class DeleteMediaClickListener(
    private val dialog: Dialog,
    private val activity: PhotoLibraryActivity,
    private val item: LibraryBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.cancel()
        ConfirmDialog(activity)
            .show(
                "提示",
                if (activity.type == PhotoLibraryActivity.TYPE_PHOTO) "确定删除图片？" else "确定删除视频？",
                DeleteLibraryItemListener(item, activity)
            )
    }
}
