/*
 * Sets the dialog's state to 2 and shows the matching views; nothing is saved until confirm.
 */
package app.dialog

import android.view.View
import com.evravan.gedellq.dialog.NoImgDialog

class NoImgSettingsListener(private val dialog: NoImgDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.state = 2
        dialog.updateVisibility(2)
    }
}
