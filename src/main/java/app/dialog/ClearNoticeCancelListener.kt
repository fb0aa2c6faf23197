/*
 * Toggles detailText's selected flag on each click; the confirm listener reads it only to check
 * that some option is chosen.
 */
package app.dialog

import android.view.View
import com.evravan.gedellq.dialog.ClearNoticeDialog

/**
 * 切换详情选项的选中状态
 */
class ClearNoticeCancelListener(private val dialog: ClearNoticeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.binding.detailText.isSelected = !dialog.binding.detailText.isSelected
    }
}
