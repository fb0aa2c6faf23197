/*
 * Binds each BookItem to a book row: the cover image from img, the word, and up to three lines
 * taken from show.
 */
package com.evravan.gedellq.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.BookItem
import com.evravan.gedellq.databinding.LayoutBookBinding
import com.bumptech.glide.Glide

@SuppressLint("SetTextI18n")
class BookAdapter(data: MutableList<BookItem>) :
    BaseQuickAdapter<BookItem, BaseDataBindingHolder<LayoutBookBinding>>(R.layout.layout_book, data) {

    /**
     * Shows at most the first three entries of show, one per line; with an empty list, tvShow
     * is cleared.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutBookBinding>, item: BookItem) {
        // If the holder has no binding, the row is left exactly as it was last bound.
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        Glide.with(context).load(item.img).into(dataBinding.ivCover);
        dataBinding.tvWord.text = item.word
        // For example, show = [a, b, c, d] gives "a\nb\nc", and [a, b] gives "a\nb". Later entries
        // are dropped.
        if (item.show.size > 2) {
            dataBinding.tvShow.text = item.show[0] + "\n" + item.show[1] + "\n" + item.show[2]
        } else if (item.show.size > 1) {
            dataBinding.tvShow.text = item.show[0] + "\n" + item.show[1]
        } else if (item.show.size > 0){
            dataBinding.tvShow.text = item.show[0]
        } else {
            dataBinding.tvShow.text = ""
        }
    }
}
