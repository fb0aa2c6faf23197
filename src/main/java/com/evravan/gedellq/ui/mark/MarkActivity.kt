package com.evravan.gedellq.ui.mark

import android.annotation.SuppressLint
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.MarkViewpagerAdapter
import com.evravan.gedellq.databinding.ActivityMarkBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.mark.action.MarkActivityBackClick
import app.mark.action.PageChangeObserver

@SuppressLint("SetTextI18n")
class MarkActivity : MvvmActivity<MarkViewModel, ActivityMarkBinding>() {

    /**
     * This is set only in initView. Reading it earlier throws because the property is lateinit.
     */
    lateinit var viewPagerAdapter: MarkViewpagerAdapter

    companion object { private const val DEFAULT_VALUE = 0 }

    override fun getLayoutId(): Int = R.layout.activity_mark

    override fun initVariableId(): Int = 8

    override fun initData() {}

    override fun initView() {
        viewPagerAdapter = MarkViewpagerAdapter(this)
        mViewDataBinding.pager.adapter = viewPagerAdapter
        // With this activity as owner, the observer stops receiving checkedCount updates once the
        // activity is destroyed.
        mViewModel.checkedCount.observe(this,PageChangeObserver(this))
    }

    override fun initListener() {
        mViewDataBinding.closeIcon.setOnClickListener(MarkActivityBackClick(this))
    }

    override fun initViewModel(): BaseViewModel = provideViewModel(MarkViewModel::class.java)

}
