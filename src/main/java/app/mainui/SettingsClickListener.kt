/*
 * Opens the settings popup above popupAnchor and routes each selection to a new
 * MenuActionListener.
 */
package app.mainui

import android.view.View
import com.evravan.gedellq.dialog.SettingPopup
import com.evravan.gedellq.ui.MainActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import util.ToastUtils

class SettingsClickListener(val activity: MainActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The popup is destroyed on dismiss, so every click builds a fresh one. It takes no focus
        // and has no dimmed background, and popupStyleFor decides its dark theme.
        val data = XPopup.Builder(activity)
            .isDarkTheme(ToastUtils.popupStyleFor(activity))
            .hasShadowBg(false)
            .popupPosition(PopupPosition.Top)
            .isDestroyOnDismiss(true)
            .isRequestFocus(false)
            .atView(activity.binding.popupAnchor)
        val dialog: BasePopupView = data.asCustom(SettingPopup(activity, MenuActionListener(activity)))
        // Show the popup unless it is already showing or its activity is finishing
        dialog.show()
    }
}
