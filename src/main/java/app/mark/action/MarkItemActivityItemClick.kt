package app.mark.action

import android.app.Activity
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evravan.gedellq.ui.mark.MarkItemActivity
import app.storage.MarkEntity
import lib.adapter.listener.ItemClickListener

class MarkItemActivityItemClick(private val activity: MarkItemActivity) :
    ItemClickListener {

    /**
     * In edit mode a tap toggles isFold; otherwise the note goes back to the caller under the
     * "url" extra.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (activity.itemAdapter?.isEditMode == true) {
            activity.itemAdapter?.data?.get(position)!!.isFold = !activity.itemAdapter?.data?.get(position)!!.isFold
            activity.itemAdapter?.notifyItemChanged(position)
        } else {
            val entity: MarkEntity = adapter.data[position] as MarkEntity
            val intent = Intent()
            intent.putExtra("url", entity.note)
            // ResultCallback reads the extra only when the result is RESULT_OK.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
