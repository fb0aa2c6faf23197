/*
 * Saves the dialog's current state as webview_img_status in private preferences. It then posts a
 * WebViewEvent with code 22 on the default EventBus and closes the dialog.
 */
package app.dialog

import android.content.Context
import android.view.View
import com.evravan.gedellq.bean.WebViewEvent
import com.evravan.gedellq.dialog.NoImgDialog
import org.greenrobot.eventbus.EventBus

class NoImgConfirmListener(private val dialog: NoImgDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sharedPreferences = dialog.mContext.getSharedPreferences(
            "JUZHEN_Account_DATA", Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        editor.putInt("webview_img_status", dialog.state)
        // commit writes synchronously, so the value is stored before the event goes out.
        editor.commit()
        EventBus.getDefault().post(WebViewEvent(22))
        dialog.dismiss()
    }
}
