package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkItemActivity

/**
 * Enters edit mode in a folder: the edit bar shows and every tick starts cleared.
 */
class ItemEnterEditClickListener(private val activity: MarkItemActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.btnEdit.visibility = View.GONE
        activity.binding.layoutEdit.visibility = View.VISIBLE
        activity.itemAdapter?.editMode = true
        activity.binding.btnSelectAll.text = "全选"
        // Label and ticks reset together, so 全选 and the checked state agree from the start.
        activity.setAllChecked(false)
    }
}
