/*
 * Handles a tap on a library item. In photo mode, the item's path is sent to the photo preview
 * screen under the "path" extra. Otherwise a bottom dialog is built with cancel, preview and
 * open-with buttons. Each button's listener receives this same dialog (and, for preview and
 * open-with, the tapped item), so it can close the dialog before acting.
 */
package app.ui.callbacks

import android.app.Dialog
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.databinding.DialogPlayBinding
import com.evravan.gedellq.ui.home.PhotoLibraryActivity
import com.evravan.gedellq.ui.home.PreviewPhotoActivity

class PhotoItemClickListener(private val activity: PhotoLibraryActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter's rows are cast to LibraryBean, so the tapped row must be one.
        val item = adapter.data[position] as LibraryBean
        // 0 为照片，其他为视频
        if (activity.type == PhotoLibraryActivity.TYPE_PHOTO) {
            val intent = Intent(this.activity, PreviewPhotoActivity::class.java).apply {
                putExtra("path", item.path)
            }
            this.activity.startActivity(intent)
        } else {
            // The BottomDialog style, together with the gravity and size set below, places the
            // dialog at the bottom of the screen at full width.
            val dialog = Dialog(activity, R.style.BottomDialog)
            val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_play, null)
            val binding = DataBindingUtil.bind<DialogPlayBinding>(contentView)!!
            binding.cancel.setOnClickListener(DialogCancelListener(dialog))
            binding.preview.setOnClickListener(PreviewVideoClickListener(dialog, activity, item))
            binding.openWith.setOnClickListener(VideoPlayClickListener(dialog, activity, item))
            dialog.setContentView(binding.root)
            val window = dialog.window!!
            window.setGravity(Gravity.BOTTOM)
            val attributes = window.attributes
            attributes.x = 0
            attributes.y = 0
            // Full width with WRAP_CONTENT height makes the dialog exactly as tall as its buttons.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            // The changed attributes are assigned back so the window applies them before it is
            // shown.
            window.attributes = attributes
            dialog.show()
        }
    }
}
