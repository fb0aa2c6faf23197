/*
 * Binds SetItem rows to a settings list by setting the name text and an icon from a drawable
 * resource id.
 */
package com.evravan.gedellq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.SetItem
import com.evravan.gedellq.databinding.LayoutSetBinding

class SetAdapter(data: MutableList<SetItem>) :
    BaseQuickAdapter<SetItem, BaseDataBindingHolder<LayoutSetBinding>>(R.layout.layout_set, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutSetBinding>, item: SetItem) {
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        dataBinding.tvName.text = item.name
        // resId is used directly as a drawable resource id, so it has to name a drawable in this
        // app.
        dataBinding.ivIcon.setImageResource(item.resId)
    }
}
