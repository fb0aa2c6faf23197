/*
 * Back button handler that finishes the set password screen and does nothing else.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.SetPasswordActivity

class SetPasswordBackListener(private val activity: SetPasswordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
