/*
 * Binds MarkEntity folder rows: the name is set at once, and each bind starts a background
 * coroutine that runs showFoldCount with this adapter, the item and the row's binding. In edit
 * mode a selector shows checked or unchecked. appDao is passed in at construction and kept as a
 * public property.
 */
package com.evravan.gedellq.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.databinding.LayoutMarkFoldBinding
import app.adapter.showFoldCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.storage.MainDao
import app.storage.MarkEntity

@SuppressLint("SetTextI18n")
class MarkFoldAdapter(
    data: MutableList<MarkEntity>, val appDao: MainDao
) : BaseQuickAdapter<MarkEntity, BaseDataBindingHolder<LayoutMarkFoldBinding>>(R.layout.layout_mark_fold, data) {

    /**
     * Read only while binding, so after changing it the caller has to refresh the list before rows
     * reflect it.
     */
    var editMode: Boolean = false
    override fun convert(holder: BaseDataBindingHolder<LayoutMarkFoldBinding>, item: MarkEntity) {
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        dataBinding.tvName.text = item.name
        // 在协程中异步处理该分组
        GlobalScope.launch(Dispatchers.IO) { showFoldCount(this@MarkFoldAdapter, item, dataBinding) }
        if (editMode) {
            dataBinding.ivSelect.visibility = View.VISIBLE
            // In edit mode checked picks the selector image, with the same two drawables the other
            // edit-mode adapters use.
            if (item.checked) {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_checked)
            } else {
                dataBinding.ivSelect.setImageResource(R.drawable.icon_unchecked)
            }
        } else {
            // Outside edit mode the selector is hidden, whatever checked holds.
            dataBinding.ivSelect.visibility = View.GONE
        }
    }

}
