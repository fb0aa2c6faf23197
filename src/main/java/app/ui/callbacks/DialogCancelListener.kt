/*
 * Click handler that cancels the given dialog whenever its view is clicked.
 */
package app.ui.callbacks

import android.app.Dialog
import android.view.View

class DialogCancelListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.cancel()
    }
}
