/*
 * Finishes the photo picker activity when the attached view is clicked.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.AllPhotoActivity

class AllPhotoCloseListener (private val activity: AllPhotoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
