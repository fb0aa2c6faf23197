/*
 * Handles clicks on child views inside label rows. Only the delete icon is acted on: it opens a
 * confirmation dialog whose callback deletes that row's label.
 */
package app.label.listeners

import android.view.View
import app.dialog.ConfirmDialog
import app.storage.LabelEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.evravan.gedellq.R
import com.evravan.gedellq.ui.label.LabelActivity

class LabelItemChildClickListener(private val activity: LabelActivity) : OnItemChildClickListener  {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when(view.id){
            R.id.delete_icon ->{
                // The cast assumes the adapter holds LabelEntity items.
                val label = adapter.data[position] as LabelEntity
                ConfirmDialog(activity).show("提示", "确定要删除该标签吗？", DeleteLabelConfirmListener(activity,label))
            }

        }
    }
}
