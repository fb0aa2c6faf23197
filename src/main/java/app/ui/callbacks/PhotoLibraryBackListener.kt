/*
 * Back button handler that finishes the photo library activity, returning to the previous screen.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

class PhotoLibraryBackListener(private val activity: PhotoLibraryActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
