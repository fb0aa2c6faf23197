/*
 * Binds stored BookEntity rows into the same layout_book_my layout as MyBookAdapter, with cover,
 * word, and an edit-mode selector. Here the selector image follows the entity's selected flag.
 */
package com.evravan.gedellq.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.LayoutBookMyBinding
import app.storage.BookEntity
import com.bumptech.glide.Glide

@SuppressLint("SetTextI18n")
class SecretBookAdapter(data: MutableList<BookEntity>) :
    BaseQuickAdapter<BookEntity, BaseDataBindingHolder<LayoutBookMyBinding>>(R.layout.layout_book_my, data) {
    /**
     * Read only while binding, so after toggling it the caller has to refresh the list.
     */
    var isEditMode = false
    override fun convert(holder: BaseDataBindingHolder<LayoutBookMyBinding>, item: BookEntity) {
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        Glide.with(context).load(item.img).into(dataBinding.ivCover);
        // As in MyBookAdapter, the word is shown in the name field.
        dataBinding.tvName.text = item.word
        if (isEditMode) {
            dataBinding.ivSelect.visibility = View.VISIBLE
            // selected is only consulted in edit mode; otherwise the selector is hidden.
            if (item.selected) {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_checked)
            } else {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_unchecked)
            }
        } else {
            dataBinding.ivSelect.visibility = View.GONE
        }
    }
}
