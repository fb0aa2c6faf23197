// Stand-in for XPopup (com.lxj.xpopup.enums.PopupPosition), not served by the registries reachable here:
// which side of its anchor an attached popup opens on.
package com.lxj.xpopup.enums

enum class PopupPosition {
    /**
     * XPopup also has Left, Right and Bottom.
     */
    Top
}
