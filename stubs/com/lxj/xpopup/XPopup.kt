// Stand-in for XPopup (com.lxj.xpopup.XPopup), not served by the registries reachable here:
// the builder that sets a popup's options and hands back the popup to show.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition

object XPopup {

    class Builder(private val context: Context) {
        private val popupInfo = PopupInfo()

        fun atView(view: View): Builder = apply { popupInfo.atView = view }

        fun popupPosition(position: PopupPosition): Builder = apply { popupInfo.popupPosition = position }

        /** Whether the screen behind the popup is dimmed. */
        fun hasShadowBg(hasShadowBg: Boolean): Builder = apply { popupInfo.hasShadowBg = hasShadowBg }

        /** Whether the popup drops its views when dismissed (they are built again on the next show). */
        fun isDestroyOnDismiss(destroy: Boolean): Builder = apply { popupInfo.isDestroyOnDismiss = destroy }

        /** Whether the popup's window takes focus (and with it the back key) from the screen. */
        fun isRequestFocus(requestFocus: Boolean): Builder = apply { popupInfo.isRequestFocus = requestFocus }

        /** Whether the popup uses its dark look; a custom popup reads it from its popupInfo. */
        fun isDarkTheme(dark: Boolean): Builder = apply { popupInfo.isDarkTheme = dark }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = popupInfo
            return popupView
        }
    }
}
