package app.mainui

import android.view.View
import com.evravan.gedellq.databinding.ActivityMainBinding
import com.evravan.gedellq.dialog.SettingPopup
import com.evravan.gedellq.ui.MainActivity
import com.lxj.xpopup.core.BasePopupView
import l.y.b.c.a_2
import l.y.b.c.f_2
import l.y.b.d.d_2
import l.y.b.d.e_2
import util.ToastUtils

class SettingsClickListener(val activity: MainActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val data = f_2().apply {
            d = ToastUtils.popupStyleFor(activity)
            g = false
            e = d_2.Top
            f = true
            a = false
            b = (activity.binding as ActivityMainBinding).popupAnchor
        }
        val dialog: BasePopupView = SettingPopup(activity, MenuActionListener(activity))
        dialog.a = data
        // Show the popup unless it is already showing or being dismissed
        val hostActivity = dialog.activity
        if (hostActivity != null && !hostActivity.isFinishing) {
            if (dialog.a == null) {
                throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
            }
            val status = dialog.e
            if (status != e_2.Showing && status != e_2.Dismissing) {
                dialog.e = e_2.Showing
                val shownDialog = dialog.k
                if (shownDialog == null || !shownDialog.isShowing) {
                    hostActivity.window.decorView.findViewById<View>(android.R.id.content).post(a_2(dialog))
                }
            }
        }
    }
}
