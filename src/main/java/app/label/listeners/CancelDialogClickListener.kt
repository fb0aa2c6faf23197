/*
 * Cancels the dialog it was given whenever the attached view is clicked.
 */
package app.label.listeners

import android.app.Dialog
import android.view.View

class CancelDialogClickListener(private val dialog: Dialog) : View.OnClickListener  {
    override fun onClick(v: View?) {
        dialog.cancel()
    }
}
