/*
 * Closes the photo preview screen by finishing its activity on click.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.PreviewPhotoActivity

class PreviewPhotoCloseListener(private val activity: PreviewPhotoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
