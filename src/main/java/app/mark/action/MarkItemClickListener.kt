package app.mark.action

import android.content.Intent
import android.view.View
import app.storage.MarkEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evravan.gedellq.ui.mark.MarkFragment
import com.evravan.gedellq.ui.mark.MarkItemActivity

/**
 * Folder tap: in edit mode it toggles the folder's tick; otherwise it opens the folder, whose
 * picked URL comes back to ResultCallback.
 */
class MarkItemClickListener(private val fragment: MarkFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val entity = adapter.data[position] as MarkEntity
        // Edit mode is read from the folder adapter; a null adapter counts as not editing and
        // opens the folder.
        if (fragment.foldAdapter?.editMode == true) {
            entity.checked = !entity.checked
            // Only the tapped row is redrawn.
            adapter.notifyItemChanged(position)
        } else {
            val intent = Intent(fragment.requireContext(), MarkItemActivity::class.java)
            // The extras are keyed by the strings "id" and "title"; the receiving page must read
            // the same keys.
            intent.putExtra("id", entity.id)
            intent.putExtra("title", entity.name)
            fragment.resultLauncher.launch(intent)
        }
    }
}
