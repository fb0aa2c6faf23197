/*
 * Closes the clear-data dialog without clearing anything or showing a toast.
 */
package app.dialog

import android.view.View
import com.evravan.gedellq.dialog.ClearNoticeDialog

    class ClearNoticeDialogListener(private val dialog: ClearNoticeDialog) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }
