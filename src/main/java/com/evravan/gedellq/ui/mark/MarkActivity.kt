/*
 * Hosts the pages from MarkViewpagerAdapter and links them to the shared MarkViewModel.
 * PageSelectedCallback pushes page changes into the view model. PageChangeObserver, which gets
 * this activity, reacts to changes in checkedCount.
 */
package com.evravan.gedellq.ui.mark

import android.annotation.SuppressLint
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.MarkViewpagerAdapter
import com.evravan.gedellq.databinding.ActivityMarkBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.mark.action.MarkActivityBackClick
import app.mark.action.PageChangeObserver
import app.mark.action.PageSelectedCallback

@SuppressLint("SetTextI18n")
class MarkActivity : MvvmActivity<ActivityMarkBinding, MarkViewModel>() {

    /**
     * Assigned in initView, so reading it before then throws.
     */
    lateinit var viewPagerAdapter: MarkViewpagerAdapter

    companion object { private const val DEFAULT_VALUE = 0 }

    override fun getLayoutId(): Int = R.layout.activity_mark

    override fun getBindingVariable(): Int = 8

    override fun initData() {}

    override fun initView() {
        viewPagerAdapter = MarkViewpagerAdapter(this)
        binding.pager.adapter = viewPagerAdapter
        // The observer is bound to this activity's lifecycle, so it gets updates only while the
        // activity is started and is removed when the activity is destroyed.
        viewModel.checkedCount.observe(this,PageChangeObserver(this))
        binding.pager.registerOnPageChangeCallback(PageSelectedCallback(viewModel))
    }

    override fun initListener() {
        binding.closeIcon.setOnClickListener(MarkActivityBackClick(this))
    }

    override fun createViewModel(): MarkViewModel = provideViewModel(MarkViewModel::class.java)

}
