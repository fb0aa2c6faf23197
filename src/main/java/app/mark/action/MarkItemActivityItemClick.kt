/*
 * Row tap handler for the activity's mark list, and ResultCallback reads the same "url" extra.
 */
package app.mark.action

import android.app.Activity
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evravan.gedellq.ui.mark.MarkItemActivity
import app.storage.MarkEntity
import com.chad.library.adapter.base.listener.OnItemClickListener

class MarkItemActivityItemClick(private val activity: MarkItemActivity) :
    OnItemClickListener {

    /**
     * In edit mode a tap toggles checked; otherwise the content goes back to the caller under the
     * "url" extra.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (activity.itemAdapter?.editMode == true) {
            // Position indexes itemAdapter's data, and the !! throws if that adapter or row is
            // missing.
            activity.itemAdapter?.data?.get(position)!!.checked = !activity.itemAdapter?.data?.get(position)!!.checked
            activity.itemAdapter?.notifyItemChanged(position)
        } else {
            val entity: MarkEntity = adapter.data[position] as MarkEntity
            val intent = Intent()
            intent.putExtra("url", entity.content)
            // The caller's result callback acts only on RESULT_OK, and finish then hands control
            // back to it.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
