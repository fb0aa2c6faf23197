/*
 * Handles a long press on a download history row. It shows the activity's edit bar, turns on
 * select mode and rebinds all rows. It always returns true, so the press is consumed.
 */
package app.download.listeners

import android.view.View
import app.ui.callbacks.DownHisItemLongClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DownloadItemLongClickListener constructor(
    private val adapter: BaseQuickAdapter<*, *>,
    private val holder: BaseViewHolder?,
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        if (adapter.getOnItemLongClickListener() != null && holder != null) {
            val position = holder.layoutPosition
            if (position < 0) {
                // A row without a valid position still consumes the press but changes nothing.
                return true
            }
            (adapter.getOnItemLongClickListener() as DownHisItemLongClickListener).run {
                // A long click shows the edit bar and switches the list into select mode
                activity.binding.editLayout.visibility = View.VISIBLE
                adapter.isSelectMode = true
                // A full rebind lets every visible row show select mode, not only the pressed row.
                adapter.notifyDataSetChanged()
            }

        }
        return true
    }
}
