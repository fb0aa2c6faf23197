package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkItemActivity

/**
 * Leaves edit mode in a folder: the edit bar hides and the ticks disappear.
 */
class ItemExitEditClickListener(private val activity: MarkItemActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.btnEdit.visibility = View.VISIBLE
        activity.binding.layoutEdit.visibility = View.GONE
        activity.itemAdapter?.editMode = false
        // Redraws every row so the ticks hide; the checked flags themselves stay as they were.
        activity.itemAdapter?.notifyDataSetChanged()
    }
}
