/*
 * Binds each HotBean to a row by setting only its name text.
 */
package com.evravan.gedellq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.bean.HotBean
import com.evravan.gedellq.databinding.LayoutHotBinding

/**
 * The base is given layout id 0 and no initial data.
 */
class HotAdapter protected constructor()
    : BaseQuickAdapter<HotBean, BaseDataBindingHolder<LayoutHotBinding>>(0, null) {
    override fun convert(holder: BaseDataBindingHolder<LayoutHotBinding>, item: HotBean) {
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        // Only tvName is set; no other view in the binding is touched.
        dataBinding.tvName.text = item.name
    }
}
