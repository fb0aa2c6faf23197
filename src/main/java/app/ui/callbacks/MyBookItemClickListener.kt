/*
 * Handles a tap on a book row: in edit mode it flips that row's selection, and otherwise it opens
 * the book in the main screen.
 */
package app.ui.callbacks

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evravan.gedellq.bean.BookItem
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.home.MyBookActivity
import app.util.AppUtils
import org.greenrobot.eventbus.EventBus

class MyBookItemClickListener(private val activity: MyBookActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as BookItem
        // Only the tapped row is redrawn through notifyItemChanged, and the return stops a tap in
        // edit mode from navigating.
        if (activity.myBookAdapter != null && activity.myBookAdapter!!.isEditMode) {
            activity.myBookAdapter!!.data?.get(position)!!.isSelect =
                !activity.myBookAdapter!!.data?.get(position)!!.isSelect
            activity.myBookAdapter?.notifyItemChanged(position)
            return
        }
        // The current tag is set before the activity finishes and before event 5 is posted on the
        // default bus.
        MainActivity.setCurrentTag(item.url)
        activity.finish()
        AppUtils.postEvent(5, EventBus.getDefault())
    }
}
