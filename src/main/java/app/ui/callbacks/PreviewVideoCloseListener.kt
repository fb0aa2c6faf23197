/*
 * Closes the video preview screen by finishing its activity on click.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.PreviewVideoActivity

class PreviewVideoCloseListener(private val activity: PreviewVideoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
