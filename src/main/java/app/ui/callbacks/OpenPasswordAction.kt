/*
 * When invoked, starts SetPasswordActivity with true from the given view's context.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.SetPasswordActivity

class OpenPasswordAction(private val view: View) : () -> Unit {
    override fun invoke() {
        SetPasswordActivity.start(view.context, true)
    }
}
