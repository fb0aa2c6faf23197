package app.mark.action

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.mark.MarkFragment
import app.storage.MarkEntity
import lib.adapter.listener.ItemClickListener
import app.util.AppUtils
import lib.event.EventCenter

/**
 * In edit mode a tap toggles the row's isFold flag, which DeleteClick collects; otherwise the
 * row's note becomes the current tag.
 */
class MarkFragmentItemClick(private val fragment: MarkFragment) :
    ItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (fragment.itemAdapter?.isEditMode == true) {
            fragment.itemAdapter?.data?.get(position)!!.isFold = !fragment.itemAdapter?.data?.get(position)!!.isFold
            fragment.itemAdapter?.notifyItemChanged(position)
        } else {
            val entity: MarkEntity = adapter.data[position] as MarkEntity
            MainActivity.setCurrentTag(entity.note)
            fragment.requireActivity().finish()
            // Posts event 5 after finishing, the same event ResultCallback sends.
            AppUtils.postEvent(
                5,
                EventCenter.getInstance()
            )
        }
    }
}
