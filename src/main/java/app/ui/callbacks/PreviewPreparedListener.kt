/*
 * Once the video is prepared, it fills the total-time label from the duration, resets the seek
 * bar, starts playback with the pause icon, and posts the activity's progressUpdater to its
 * handler.
 */
package app.ui.callbacks

import android.media.MediaPlayer
import com.evravan.gedellq.R
import com.evravan.gedellq.ui.home.PreviewVideoActivity

/**
 * 视频播放准备回调
 */
class PreviewPreparedListener(private val activity: PreviewVideoActivity) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {
        val binding = activity.binding
        binding.videoView.let {
            // VideoView reports the duration in milliseconds, so formatTime receives milliseconds.
            val time: Int = it.duration
            binding.totalTimeText.text = activity.formatTime(time)
            binding.seekBar.progress = 0
            it.start()
            // 暂停图标
            binding.ivPlay.setImageResource(R.drawable.icon_pause)
            // Posting after start means the first progress update runs against a player that is
            // already playing.
            activity.handler.post(activity.progressUpdater)
        }
    }
}
