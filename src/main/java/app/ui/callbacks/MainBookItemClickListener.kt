/*
 * Handles a tap on a book list row. It passes the tapped BookItem's url to
 * MainActivity.setCurrentTag, then posts event 5 on the default EventBus through
 * AppUtils.postEvent.
 */
package app.ui.callbacks

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evravan.gedellq.bean.BookItem
import com.evravan.gedellq.ui.MainActivity
import app.util.AppUtils
import org.greenrobot.eventbus.EventBus

/**
 * 书籍列表项点击监听
 */
class MainBookItemClickListener() : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The cast throws ClassCastException if the adapter holds anything other than BookItem,
        // and an out-of-range position throws as well.
        val bookItem = adapter.data[position] as BookItem
        MainActivity.setCurrentTag(bookItem.url)
        AppUtils.postEvent(5, EventBus.getDefault())
    }
}
