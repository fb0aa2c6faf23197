/*
 * Binds MarkEntity rows with their name and content. When editMode is on, a selector icon reflects
 * each item's checked flag.
 */
package com.evravan.gedellq.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.LayoutMarkItemBinding
import app.storage.MarkEntity

@SuppressLint("SetTextI18n")
class MarkItemAdapter(data: MutableList<MarkEntity>) :
    BaseQuickAdapter<MarkEntity, BaseDataBindingHolder<LayoutMarkItemBinding>>(R.layout.layout_mark_item, data) {
    /**
     * Only read during convert, so after toggling it the caller must refresh the rows for the
     * selectors to appear or disappear.
     */
    var editMode: Boolean = false
    override fun convert(holder: BaseDataBindingHolder<LayoutMarkItemBinding>, item: MarkEntity) {
        val dataBinding = holder.dataBinding
        // A holder without a binding is skipped, and the row keeps its previous content.
        if (null == dataBinding) return
        dataBinding.tvName.text = item.name
        // content fills the second text line under the name.
        dataBinding.tvContent.text = item.content
        if (editMode) {
            dataBinding.ivSelect.visibility = View.VISIBLE
            // checked decides which selector image is shown.
            if (item.checked) {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_checked)
            } else {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_unchecked)
            }
        } else {
            // Outside edit mode the selector is hidden whatever checked holds.
            dataBinding.ivSelect.visibility = View.GONE
        }
    }

}
