/*
 * Tap handler for the mark list: either selects rows for DeleteClick or publishes the tapped
 * content through a static field and an EventBus event.
 */
package app.mark.action

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.mark.MarkFragment
import app.storage.MarkEntity
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.util.AppUtils
import org.greenrobot.eventbus.EventBus

/**
 * In edit mode a tap toggles the row's checked flag, which DeleteClick collects; otherwise the
 * row's content becomes the current tag.
 */
class MarkFragmentItemClick(private val fragment: MarkFragment) :
    OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (fragment.itemAdapter?.editMode == true) {
            // The toggle uses itemAdapter rather than the adapter argument, and the !! throws if
            // that adapter or row is missing.
            fragment.itemAdapter?.data?.get(position)!!.checked = !fragment.itemAdapter?.data?.get(position)!!.checked
            fragment.itemAdapter?.notifyItemChanged(position)
        } else {
            val entity: MarkEntity = adapter.data[position] as MarkEntity
            // This is set before finishing and posting, so currentTag already holds the new value
            // when event 5 goes out.
            MainActivity.currentTag = entity.content
            fragment.requireActivity().finish()
            AppUtils.postEvent(
                5,
                EventBus.getDefault()
            )
        }
    }
}
