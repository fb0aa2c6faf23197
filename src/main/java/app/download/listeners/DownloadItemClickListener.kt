/*
 * Handles a row click in the download list. When the adapter's item click listener is a
 * DownloadItemListener whose activity adapter is in select mode, the click flips that row's
 * selected flag and redraws the row.
 */
package app.download.listeners

import android.view.View
import app.storage.DownloadEntity
import app.ui.callbacks.DownloadItemListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DownloadItemClickListener constructor(
    private val adapter: BaseQuickAdapter<*, *>,
    private val holder: BaseViewHolder?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (adapter.getOnItemClickListener() != null && holder != null) {
            val position: Int = holder.layoutPosition
            // A negative position means the holder has no layout position, so the click is
            // ignored.
            if (position < 0) {
                return
            }
            (adapter.getOnItemClickListener() as DownloadItemListener).run {
                // In select mode a click toggles the item's selection
                if (activity.mAdapter.isSelectMode) {
                    val data = (if (position != -1) adapter.data[position] else null) as DownloadEntity
                    data.selected = !data.selected
                    // Only this row rebinds to show its new flag.
                    adapter.notifyItemChanged(position)
                }
            }

        }
    }

}
