/*
 * Binds BookItem rows into the shared layout_book_my layout, with the cover from img and the word
 * as the title. isEditMode decides whether the selector is shown and isSelect decides its image.
 */
package com.evravan.gedellq.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.BookItem
import com.evravan.gedellq.databinding.LayoutBookMyBinding
import com.bumptech.glide.Glide

@SuppressLint("SetTextI18n")
class MyBookAdapter(data: MutableList<BookItem>) :
    BaseQuickAdapter<BookItem, BaseDataBindingHolder<LayoutBookMyBinding>>(R.layout.layout_book_my, data) {

    /**
     * Read only while binding, so after toggling it the list has to be refreshed.
     */
    var isEditMode = false

    override fun convert(holder: BaseDataBindingHolder<LayoutBookMyBinding>, item: BookItem) {
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        Glide.with(context).load(item.img).into(dataBinding.ivCover);
        // The item's word is shown in the name field.
        dataBinding.tvName.text = item.word
        if (isEditMode) {
            dataBinding.ivSelect.visibility = View.VISIBLE
            // isSelect only matters in edit mode; outside it the selector is hidden.
            if (item.isSelect) {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_checked)
            } else {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_unchecked)
            }
        } else {
            dataBinding.ivSelect.visibility = View.GONE
        }
    }
}
