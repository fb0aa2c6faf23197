/*
 * Plays a local video file named by the "path" intent extra in a VideoView with its built-in
 * controller removed, so playback is driven by this activity's own views and listener objects. A
 * main-thread task that reschedules itself copies the playback position onto a percentage seek bar
 * and a time label. Dragging the seek bar maps the percentage back to milliseconds, and onDestroy
 * cancels the task and stops playback.
 */
package com.evravan.gedellq.ui.home

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import app.ui.callbacks.PreviewCompletionListener
import app.ui.callbacks.PreviewControlsToggleListener
import app.ui.callbacks.PreviewPlayPauseListener
import app.ui.callbacks.PreviewPreparedListener
import app.ui.callbacks.PreviewVideoCloseListener
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.ActivityPreviewVideoBinding
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtils
import java.io.File

/**
 * 预览视频
 */
class PreviewVideoActivity: MvvmActivity<ActivityPreviewVideoBinding, AllPhoneViewModel>() {

    /**
     * Bound to the main looper, so progressUpdater runs on the UI thread, where the binding views
     * may be touched.
     */
    val handler = Handler(Looper.getMainLooper())

    // Updates the seek bar and the current time every 500 ms while playing
    val progressUpdater = object : Runnable {
        override fun run() {
            if (binding.videoView.isPlaying) {
                val currentPosition = binding.videoView.currentPosition
                val duration = binding.videoView.duration

                // This is an integer percentage of elapsed time, and the guard covers a duration
                // of 0 or less. For example, 30000 ms of a 120000 ms video gives 25.
                val progress = if (duration > 0) {
                    currentPosition * 100 / duration
                } else {
                    0
                }
                binding.seekBar.progress = progress

                binding.tvCurrentTime.text = formatTime(currentPosition)
            }
            // Reposts itself whether or not the video is playing, so once started it keeps ticking
            // until removeCallbacks in onDestroy.
            handler.postDelayed(this, 500)
        }
    }

    override fun getLayoutId():Int = R.layout.activity_preview_video

    override fun getBindingVariable(): Int = 1

    override fun initView() {}

    override fun initData() {
        val filePath = intent.getStringExtra("path") ?: ""
        if (!filePath.isBlank()) {
            val file = File(filePath)

            // The title is set before the existence check, so a missing file still shows its name
            // beside the toast.
            binding.tvTitle.text = file.name

            if (file.exists()) {
                val videoUri = Uri.fromFile(file)
                binding.videoView.setVideoURI(videoUri)
                binding.videoView.requestFocus()
                binding.videoView.setMediaController(null)
            } else {
                ToastUtils.showToast(this, "数据异常，请稍后再试")
            }
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(PreviewVideoCloseListener(this))
        binding.videoView.setOnClickListener(PreviewControlsToggleListener(this))
        binding.videoView.setOnPreparedListener(PreviewPreparedListener(this))
        binding.ivPlay.setOnClickListener(PreviewPlayPauseListener(this))
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    val duration = binding.videoView.duration
                    // Inverse of the updater's mapping: progress 25 on a 120000 ms video seeks to
                    // 30000 ms.
                    val seekTo = it.progress * duration / 100
                    binding.videoView.seekTo(seekTo)
                }
            }
        })
        binding.videoView.setOnCompletionListener(PreviewCompletionListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(progressUpdater)
        binding.videoView.stopPlayback()
    }

    override fun createViewModel(): AllPhoneViewModel = provideViewModel(AllPhoneViewModel::class.java)

    /**
     * Keeps whole seconds only and never folds minutes into hours: 125000 ms gives "02:05" and
     * 3700000 ms gives "61:40".
     */
    fun formatTime(millis: Int): String {
        val seconds = millis / 1000
        val min = seconds / 60
        val sec = seconds % 60
        return String.format("%02d:%02d", min, sec)
    }
}
