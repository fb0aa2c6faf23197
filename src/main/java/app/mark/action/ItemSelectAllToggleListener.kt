/*
 * The button's own label carries the toggle state: each click flips it between the two texts and
 * sets every tick to match.
 */
package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkItemActivity

/**
 * "全选" ticks every bookmark of the folder; "取消全选" clears them again.
 */
class ItemSelectAllToggleListener(private val activity: MarkItemActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any label other than 全选 is read as the cancel state.
        if (activity.binding.btnSelectAll.text.toString() == "全选") {
            activity.binding.btnSelectAll.text = "取消全选"
            activity.setAllChecked(true)
        } else {
            activity.binding.btnSelectAll.text = "全选"
            activity.setAllChecked(false)
        }
    }
}
