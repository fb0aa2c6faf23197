/*
 * Toggles messageText's selected flag on each click; the confirm listener reads it only to check
 * that some option is chosen.
 */
package app.dialog

import android.view.View
import com.evravan.gedellq.dialog.ClearNoticeDialog

/**
 * 切换消息选项的选中状态
 */
class ClearNoticeExtraListener(private val dialog: ClearNoticeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.binding.messageText.isSelected = !dialog.binding.messageText.isSelected
    }
}
