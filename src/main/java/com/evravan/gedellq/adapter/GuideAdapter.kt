/*
 * Fills guide pages from a list of GuideBean, one page per position. Each page's button reports
 * its position through onPageClick, so the host decides what the click does.
 */
package com.evravan.gedellq.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.GuideBean
import com.evravan.gedellq.databinding.AdapterItemPagerBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter(val context: Context, private val guides: List<GuideBean>) :
    BaseRecycleAdapter(context, guides) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_item_pager
    }

     override fun bindItem(binding: ViewDataBinding?, data: Any?, position: Int) {
        val viewBinding: AdapterItemPagerBinding? = binding as AdapterItemPagerBinding?
        val guide = guides[position]
        // Throws if the binding is not an AdapterItemPagerBinding or if resId is null.
        viewBinding!!.ivGuide.setImageResource(guide.resId!!)
        // Only position 2 gets the other button label; every other position, including any later
        // page, gets the default one.
        if (position == 2) {
            viewBinding.tvNext.text = "立即体验"
        } else {
            viewBinding.tvNext.text = "下一步"
        }
        // The position is captured at bind time, but onPageClick is read at click time, so the
        // callback can be set after binding.
        viewBinding.tvNext.setOnClickListener {
            onPageClick?.invoke(position)
        }
    }
    /**
     * While this is null, button clicks do nothing.
     */
    var onPageClick: ((Int) -> Unit?)?=null
}
