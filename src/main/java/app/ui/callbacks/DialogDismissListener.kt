/*
 * Click listener whose only job is to cancel the given dialog.
 */
package app.ui.callbacks

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.cancel()
    }
}
