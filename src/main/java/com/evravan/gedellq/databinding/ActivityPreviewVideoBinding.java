/*
 * Holds typed references to the video preview layout's views for the subclass that inflates and
 * maps them. The constructor receives eleven views after the observable count and keeps nine of
 * them as public final fields, so screen code reaches them directly.
 */
package com.evravan.gedellq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * 抽象预览视频界面的ViewDataBinding。
 */
public abstract class ActivityPreviewVideoBinding extends ViewDataBinding {

    /**
     * Filled from the topLayout argument.
     */
    @NonNull
    public final ConstraintLayout clController;

    // 根布局
    @NonNull
    public final ConstraintLayout controlLayout;

    /**
     * Filled from the coverImage argument.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Filled from the thumbnailImage argument.
     */
    @NonNull
    public final ImageView ivPlay;

    // 进度条
    @NonNull
    public final SeekBar seekBar;

    /**
     * Filled from the durationText argument.
     */
    @NonNull
    public final TextView totalTimeText;

    /**
     * Filled from the currentTimeText argument.
     */
    @NonNull
    public final TextView tvCurrentTime;

    // 标题文本
    @NonNull
    public final TextView tvTitle;

    // 视频播放组件
    @NonNull
    public final VideoView videoView;

    /**
     * 构造方法，用于DataBinding映射相关视图。
     */
    public ActivityPreviewVideoBinding(Object bindingComponent, View root, int localFieldCount,
                                        ConstraintLayout topLayout, ConstraintLayout layout,
                                        FrameLayout frameLayout, ConstraintLayout controlLayout,
                                        ImageView coverImage, ImageView thumbnailImage,
                                        SeekBar progressSeekBar, TextView durationText, 
                                        TextView currentTimeText, TextView titleText, 
                                        VideoView videoView) {
        // localFieldCount sizes the base class's table of watched observables; the subclass passes
        // 0.
        super(bindingComponent, root, localFieldCount);

        // Field and parameter names differ here. topLayout becomes clController, coverImage
        // becomes ivBack and thumbnailImage becomes ivPlay. The layout and frameLayout arguments
        // are not stored.
        this.clController = topLayout;
        this.controlLayout = controlLayout;
        this.ivBack = coverImage;
        this.ivPlay = thumbnailImage;
        this.seekBar = progressSeekBar;
        this.totalTimeText = durationText;
        this.tvCurrentTime = currentTimeText;
        this.tvTitle = titleText;
        this.videoView = videoView;
    }
}
