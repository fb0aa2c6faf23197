/*
 * A tapped history row sets MainActivity.currentTag to its URL, closes the hosting activity and
 * posts event 5 on the default EventBus.
 */
package app.mark.action

import android.view.View
import app.storage.HistoryEntity
import app.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.mark.HistoryFragment
import org.greenrobot.eventbus.EventBus

/**
 * Opens the tapped page in the browser tab.
 */
class HistoryItemClickListener(private val fragment: HistoryFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val entity = adapter.data[position] as HistoryEntity
        // Set before finishing and posting, so the URL is already in place when event 5 goes out.
        MainActivity.currentTag = entity.url
        fragment.requireActivity().finish()
        AppUtils.postEvent(5, EventBus.getDefault())
    }
}
