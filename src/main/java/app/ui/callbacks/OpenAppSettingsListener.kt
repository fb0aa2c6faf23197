package app.ui.callbacks

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.dialog.ConfirmDialog
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

/**
 * "去开启" after a permission denial: opens this app's page in the system settings.
 */
class OpenAppSettingsListener(private val activity: PhotoLibraryActivity) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        // The package scheme names the app whose details page the system opens. Here that is this
        // app.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        activity.startActivity(intent)
    }
}
