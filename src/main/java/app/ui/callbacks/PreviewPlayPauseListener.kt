/*
 * Toggles preview playback on a tap. The VideoView's isPlaying state decides between pause and
 * start, and the button icon is swapped to match.
 */
package app.ui.callbacks

import android.view.View
import com.evravan.gedellq.R
import com.evravan.gedellq.ui.home.PreviewVideoActivity

/**
 * 视频播放暂停点击监听
 */
class PreviewPlayPauseListener(private val activity: PreviewVideoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.binding
        binding.videoView.let {
            // The icon always shows what the next tap will do: play while paused and pause while
            // playing.
            if (it.isPlaying) {
                it.pause()
                // 播放图标
                binding.ivPlay.setImageResource(R.drawable.icon_play)
            } else {
                it.start()
                // 暂停图标
                binding.ivPlay.setImageResource(R.drawable.icon_pause)
            }
        }

    }
}
