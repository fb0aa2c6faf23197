/*
 * Closes the dialog without saving its state or posting an event.
 */
package app.dialog

import android.view.View
import com.evravan.gedellq.dialog.NoImgDialog

class NoImgCloseListener(private val dialog: NoImgDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
