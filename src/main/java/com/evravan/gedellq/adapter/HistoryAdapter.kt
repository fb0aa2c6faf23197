/*
 * Shows HistoryEntity rows with the entry's name and its url, in the same row layout
 * MarkItemAdapter uses.
 */
package com.evravan.gedellq.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.LayoutMarkItemBinding
import app.storage.HistoryEntity

@SuppressLint("SetTextI18n")
class HistoryAdapter(list: MutableList<HistoryEntity>) :
    BaseQuickAdapter<HistoryEntity, BaseDataBindingHolder<LayoutMarkItemBinding>>(R.layout.layout_mark_item, list) {
    override fun convert(holder: BaseDataBindingHolder<LayoutMarkItemBinding>, item: HistoryEntity) {
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        // This adapter has no edit mode, so the selector in the shared layout is always hidden.
        dataBinding.ivSelect.visibility = View.GONE
        dataBinding.tvName.text = item.name
        // The url fills the secondary text line.
        dataBinding.tvContent.text = item.url
    }
}
