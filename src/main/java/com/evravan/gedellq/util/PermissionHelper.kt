package com.evravan.gedellq.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The storage/media permissions the vault needs to read the device's photos and videos and to
 * delete an imported original.
 */
object PermissionHelper {

    val permissions: Array<String>
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

    fun checkPermission(activity: Activity): Boolean {
        // True only when every listed permission is granted. One missing returns false.
        return permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
    }

    /** Request code 1001: PhotoLibraryActivity then deletes the pending original. */
    fun requestPermissions(activity: Activity) {
        ActivityCompat.requestPermissions(activity, permissions, 1001)
    }
}
