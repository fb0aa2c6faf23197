/*
 * Binds LabelEntity rows: the name, a viewMore marker that is hidden for id 0, and a cover image.
 * The cover is read from the app's external pictures directory and falls back to 0.png. The cover
 * load is posted to ivCover with a 600 ms delay. The posted task is kept as a view tag, so
 * rebinding the row cancels it before scheduling a new one.
 */
package com.evravan.gedellq.adapter

import android.annotation.SuppressLint
import android.os.Environment
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.LayoutLabelBinding
import com.bumptech.glide.Glide
import java.io.File
import app.adapter.LabelImageRunnable as CoverLoadTask
import app.storage.LabelEntity

@SuppressLint("SetTextI18n")
class LabelAdapter(data: MutableList<LabelEntity>) :
    BaseQuickAdapter<LabelEntity, BaseDataBindingHolder<LayoutLabelBinding>>(R.layout.layout_label, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutLabelBinding>, item: LabelEntity) {
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        dataBinding.tvName.text = item.name
        // Only the entry with id 0 hides viewMore; every other id shows it.
        if (0L == item.id) {
            dataBinding.viewMore.visibility = View.GONE
        } else {
            dataBinding.viewMore.visibility = View.VISIBLE
        }
        // The cover is named after the id, so id 42 maps to 42.png in the pictures directory.
        val file = File(
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), item.id.toString() + ".png"
        )
        val file2: File
        // A recycled row drops the cover, and the pending load, of the label it showed before.
        dataBinding.ivCover.removeCallbacks(dataBinding.ivCover.getTag(R.id.iv_cover) as Runnable?)
        // Also cancels any Glide request still attached to ivCover from the earlier binding.
        Glide.with(context).clear(dataBinding.ivCover)
        if (file.exists()) {
            // The task is stored under the iv_cover tag before it is posted, so the next bind of
            // this row can remove it.
            dataBinding.ivCover.postDelayed(
                CoverLoadTask(this, file, dataBinding.ivCover).also { dataBinding.ivCover.setTag(R.id.iv_cover, it) }, 600
            )
        } else {
            // 没有对应封面时使用默认的 0.png
            file2 = File(
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "0.png"
            )
            // If neither file exists, no load is posted and ivCover stays empty.
            if (file2.exists()) {
                // The fallback task is tagged the same way, so it can be cancelled like the
                // per-label one.
                dataBinding.ivCover.postDelayed(
                    CoverLoadTask(this, file2, dataBinding.ivCover).also { dataBinding.ivCover.setTag(R.id.iv_cover, it) }, 600
                )
            }
        }
    }
}
