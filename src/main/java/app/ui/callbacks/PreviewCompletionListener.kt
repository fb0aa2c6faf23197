/*
 * When playback ends, it puts the preview screen in a finished state: the seek bar is set to 100,
 * the current time equals the total time, and the play icon and controller are shown.
 */
package app.ui.callbacks

import android.media.MediaPlayer
import android.view.View
import com.evravan.gedellq.R
import com.evravan.gedellq.ui.home.PreviewVideoActivity

/**
 * 视频播放结束回调
 */
class PreviewCompletionListener(private val activity: PreviewVideoActivity) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        val binding = activity.binding
        binding.seekBar.progress = 100
        // Copying the total-time text, rather than formatting a player position, makes the two
        // labels match exactly.
        binding.tvCurrentTime.text = binding.totalTimeText.text.toString()
        // 播放图标
        binding.ivPlay.setImageResource(R.drawable.icon_play)
        binding.ivPlay.visibility = View.VISIBLE
        // These are forced visible whatever state PreviewControlsToggleListener left them in.
        binding.clController.visibility = View.VISIBLE
    }
}
