// Stand-in for XPopup (com.lxj.xpopup.core.AttachPopupView), not served by the registries reachable here:
// a popup placed against its anchor view (popupInfo.atView), above it for PopupPosition.Top, else below,
// kept inside the screen.
package com.lxj.xpopup.core

import android.content.Context
import android.view.View
import com.lxj.xpopup.enums.PopupPosition

abstract class AttachPopupView(context: Context) : BasePopupView(context) {

    override fun placeContent(content: View) {
        val anchor = popupInfo?.atView ?: return
        val anchorPos = IntArray(2)
        anchor.getLocationOnScreen(anchorPos)
        val selfPos = IntArray(2)
        getLocationOnScreen(selfPos)
        val left = anchorPos[0] - selfPos[0]
        val top = anchorPos[1] - selfPos[1]
        val x = left.coerceAtMost(width - content.width).coerceAtLeast(0)
        // Without Top it always opens below; XPopup picks the roomier side.
        val y = if (popupInfo?.popupPosition == PopupPosition.Top) top - content.height else top + anchor.height
        content.x = x.toFloat()
        content.y = y.coerceIn(0, (height - content.height).coerceAtLeast(0)).toFloat()
    }
}
