// Stand-in for XPopup (com.lxj.xpopup.core.PopupInfo), not served by the registries reachable here:
// the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupPosition

class PopupInfo {
    var atView: View? = null
    var popupPosition: PopupPosition? = null
    var hasShadowBg = true
    var isDestroyOnDismiss = false
    var isRequestFocus = true
    var isDarkTheme = false
}
