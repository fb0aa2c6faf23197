/*
 * Open-with button of the video bottom dialog. It closes the dialog, checks that the file still
 * exists, and then offers it to a player the user picks from a chooser.
 */
package app.ui.callbacks

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.ui.home.PhotoLibraryActivity
import util.ToastUtils
import java.io.File

class VideoPlayClickListener(private val dialog: Dialog, private val activity: PhotoLibraryActivity, private val item: LibraryBean): View.OnClickListener {
    override fun onClick(v: View) {
        dialog.cancel()
        val file = File(item.path)
        // If the file is missing, a toast is shown and no chooser opens.
        if (!file.exists()) {
            ToastUtils.showToast(activity, "视频文件不存在")
            return
        }
        // External apps receive a content URI from the FileProvider whose authority is the package
        // name plus ".provider", rather than a raw file path.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "video/*")
            // Without this read grant, the chosen player could not open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(Intent.createChooser(intent, "选择一个播放器播放视频"))
    }
}
