package app.mark.action

import android.view.View
import com.evravan.gedellq.ui.mark.MarkFragment

/**
 * Enters edit mode: the edit bar replaces the normal one and both lists show their ticks,
 * all cleared.
 */
class EnterEditClickListener(private val fragment: MarkFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.binding.layoutNormal.visibility = View.GONE
        fragment.binding.layoutEdit.visibility = View.VISIBLE
        // Both adapters switch, so folders and bookmarks can be ticked together.
        fragment.foldAdapter?.editMode = true
        fragment.itemAdapter?.editMode = true
        fragment.binding.btnSelectAll.text = "全选"
        // Ticks start cleared, which matches the 全选 label set just above.
        fragment.setAllChecked(false)
    }
}
