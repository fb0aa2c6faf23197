/*
 * Handles a tap on a saved book entry. In edit mode, the tap toggles the row's selected flag.
 * Otherwise, the book's url becomes the main screen's current tag, this screen closes, and event 5
 * is posted on the default EventBus.
 */
package app.ui.callbacks

import android.view.View
import app.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.storage.BookEntity
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.home.SecretBookActivity
import org.greenrobot.eventbus.EventBus

class SecretBookItemClickListener(private val activity: SecretBookActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val book = adapter.data[position] as BookEntity
        // The adapter may be null. In that case the tap is always treated as opening the book.
        if (activity.adapter != null && activity.adapter!!.isEditMode) {
            val item: BookEntity = activity.adapter!!.data[position]
            item.selected = !activity.adapter!!.data[position].selected
            // Only the tapped row is redrawn, not the whole list.
            activity.adapter!!.notifyItemChanged(position)
        } else {
            MainActivity.setCurrentTag(book.url)
            activity.finish()
            AppUtils.postEvent(5, EventBus.getDefault())
        }
    }
}
