/*
 * Reports choice 33 to the popup's callback, then dismisses the popup.
 */
package app.dialog

import android.view.View
import com.evravan.gedellq.dialog.SettingPopup

class SettingPopupThirdListener(private val dialog: SettingPopup) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.callBack.onSelected(33)
        dialog.dismiss()
    }
}
