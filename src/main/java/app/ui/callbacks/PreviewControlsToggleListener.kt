/*
 * Shows or hides the preview's play button and controller bar together on a tap. The controller's
 * visibility decides which way to switch, so the two stay in step.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.ui.home.PreviewVideoActivity

/**
 * 视频播放控制切换点击监听
 */
class PreviewControlsToggleListener(private val activity: PreviewVideoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.binding
        // Any state other than VISIBLE, such as GONE or INVISIBLE, counts as hidden, so both views
        // are shown.
        if (binding.clController.visibility == View.VISIBLE) {
            binding.ivPlay.visibility = View.GONE
            binding.clController.visibility = View.GONE
        } else {
            binding.ivPlay.visibility = View.VISIBLE
            binding.clController.visibility = View.VISIBLE
        }
    }
}
