/*
 * Cancels the given dialog on click, the same as CancelDialogClickListener.
 */
package app.label.listeners

import android.app.Dialog
import android.view.View

class CloseDialogClickListener(private val dialog: Dialog) : View.OnClickListener  {
    override fun onClick(v: View?) {
        dialog.cancel()
    }
}
