/*
 * Wraps the call that opens the all-photo picker as a function that takes no arguments.
 */
package app.ui.callbacks

import com.evravan.gedellq.ui.home.PhotoLibraryActivity

class PhotoLibraryOpenLambda(private val activity: PhotoLibraryActivity) : () -> Unit {
    override fun invoke() {
        activity.openAllPhotoActivity(activity)
    }
}
