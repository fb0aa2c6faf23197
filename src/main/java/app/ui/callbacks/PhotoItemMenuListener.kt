/*
 * Handles clicks on child views inside a library item. Only the menu button reacts. It opens a
 * bottom dialog laid out like the video dialog, but with cancel, rename and delete actions. The
 * rename and delete listeners receive the dialog, the activity and the item, so they can close the
 * dialog and then act on that file.
 */
package app.ui.callbacks

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.databinding.DialogEditBinding
import com.evravan.gedellq.ui.home.PhotoLibraryActivity

class PhotoItemMenuListener(private val activity: PhotoLibraryActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Clicks on any other registered child view fall through and do nothing.
        if (view.id == R.id.menu) {
            val item = adapter.data[position] as LibraryBean
            // 底部弹出的编辑菜单
            val dialog = Dialog(activity, R.style.BottomDialog)
            val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_edit, null)
            val binding = DataBindingUtil.bind<DialogEditBinding>(contentView)!!
            binding.cancel.setOnClickListener(DialogDismissListener(dialog))
            // Each listener holds this item, so the menu always acts on the row whose menu button
            // was pressed.
            binding.rename.setOnClickListener(RenameItemClickListener(dialog, activity, item))
            binding.delete.setOnClickListener(DeleteMediaClickListener(dialog, activity, item))
            dialog.setContentView(binding.root)
            val window = dialog.window!!
            window.setGravity(Gravity.BOTTOM)
            val attributes = window.attributes
            attributes.x = 0
            attributes.y = 0
            // Full width with WRAP_CONTENT height gives a dialog as wide as the screen and sized
            // to its buttons.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = attributes
            dialog.show()
        }
    }
}
