/*
 * Opens the photo library picker when the storage permission is already granted. Otherwise it
 * shows an explanation dialog and, at the same time, requests the permissions from the system.
 */
package app.ui.callbacks

import android.view.View
import androidx.core.app.ActivityCompat
import com.evravan.gedellq.R
import app.dialog.PermissionDialog
import com.evravan.gedellq.ui.home.PhotoLibraryActivity
import com.evravan.gedellq.util.PermissionHelper

class StoragePermissionClickListener(private val activity: PhotoLibraryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val openLambda = PhotoLibraryOpenLambda(activity)
        activity.run {
            if (PermissionHelper.checkPermission(this)) {
                openLambda.invoke()
            } else {
                val dialog = PermissionDialog(this)
                // The dialog is stored on the activity so that it can be reached outside this
                // listener.
                permissionDialog = dialog
                dialog.show(R.drawable.image, "存储权限使用说明", "添加照片或视频需要授权相关权限")
                // The system returns the result to the activity's onRequestPermissionsResult with
                // request code 1002.
                ActivityCompat.requestPermissions(activity, PermissionHelper.permissions, 1002)
            }
        }
    }
}
