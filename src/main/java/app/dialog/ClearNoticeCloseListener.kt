/*
 * Toggles contentPart's selected flag on each click; when it is set, the confirm listener clears
 * the stored browsing history.
 */
package app.dialog

import android.view.View
import com.evravan.gedellq.dialog.ClearNoticeDialog

/**
 * 切换浏览历史选项的选中状态
 */
class ClearNoticeCloseListener(private val dialog: ClearNoticeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.binding.contentPart.isSelected = !dialog.binding.contentPart.isSelected
    }
}
