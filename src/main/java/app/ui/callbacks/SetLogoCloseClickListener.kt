/*
 * Closes the icon-change screen when its close control is tapped.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.SetLogoActivity

class SetLogoCloseClickListener(private val activity: SetLogoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
