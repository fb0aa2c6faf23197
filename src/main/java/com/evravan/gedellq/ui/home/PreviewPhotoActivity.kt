/*
 * Shows one image file whose path arrives in the "path" intent extra. The file name goes in the
 * title and the image in the photo view, and the back button is wired to a separate close listener
 * object.
 */
package com.evravan.gedellq.ui.home

import android.net.Uri
import app.ui.callbacks.PreviewPhotoCloseListener
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.ActivityPreviewPhotoBinding
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtils
import java.io.File

/**
 * 预览图片
 */
class PreviewPhotoActivity: MvvmActivity<ActivityPreviewPhotoBinding, AllPhoneViewModel>() {

    override fun getLayoutId():Int = R.layout.activity_preview_photo

    override fun getBindingVariable(): Int = 1

    override fun initView() {}

    override fun initData() {
        // A missing extra becomes an empty string, so a null, blank or nonexistent path all end in
        // the same toast and leave the title and image as laid out.
        val filePath = intent.getStringExtra("path") ?: ""
        if (!filePath.isBlank()) {
            val file = File(filePath)
            if (file.exists()) {
                binding.tvTitle.text = file.name
                binding.ivPhoto.setImageURI(Uri.fromFile(file))
            } else {
                ToastUtils.showToast(this, "数据异常，请稍后再试")
            }
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(PreviewPhotoCloseListener(this))
    }

    override fun createViewModel(): AllPhoneViewModel = provideViewModel(AllPhoneViewModel::class.java)
}
