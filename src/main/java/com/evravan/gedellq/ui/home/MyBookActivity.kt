/*
 * Sets up the bookshelf screen: a three-column grid of books with an empty-state layout, plus
 * click and checked-change listeners on the toolbar views. initData starts MyBookInitTask in
 * lifecycleScope and requests an interstitial and a feed ad into adContainer. Every listener and
 * task is given the activity itself.
 */
package com.evravan.gedellq.ui.home

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.MyBookAdapter
import com.evravan.gedellq.databinding.ActivityMyBookBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.callbacks.MyBookSelectAllListener as MyBookCheckedChangeListener
import app.ui.callbacks.MyBookCloseClickListener
import app.ui.callbacks.MyBookEditClickListener
import app.ui.callbacks.MyBookInitTask
import app.ui.callbacks.MyBookItemClickListener
import app.ui.callbacks.MyBookSecretClickListener
import app.mark.dialogs.FeedLauncher

@SuppressLint("SetTextI18n")
class MyBookActivity : MvvmActivity<ActivityMyBookBinding, MyBookViewModel>() {

    /**
     * Null until initView creates the adapter.
     */
    var myBookAdapter: MyBookAdapter? = null

    companion object {
        const val DEFAULT_MY_BOOK_ID = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_book
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(MyBookCloseClickListener(this))
        binding.tvEdit.setOnClickListener(MyBookEditClickListener(this))
        // ivAdd reports checked-state changes instead of plain clicks, so the listener gets the
        // new checked value.
        binding.ivAdd.setOnCheckedChangeListener(MyBookCheckedChangeListener(this))
        binding.btnSecret.setOnClickListener(MyBookSecretClickListener(this))
    }

    override fun initData() {

        // Loading runs in lifecycleScope, so it is cancelled once the activity is destroyed.
        lifecycleScope.launch(
            block = { MyBookInitTask(this@MyBookActivity).load() }
        )

        FeedLauncher.getInstance().showInterstitial(
            this@MyBookActivity,
            19,
            "我的书架展示插屏",
            null
        )

        FeedLauncher.getInstance().loadFeed(
            context,
            binding.adContainer,
            2,
            "我的书架信息流",
            null
        )

    }

    override fun initView() {
        // Books are laid out three per row.
        binding.rvList.layoutManager = GridLayoutManager(this, 3)
        val adapter = MyBookAdapter(mutableListOf())
        myBookAdapter = adapter
        adapter.setOnItemClickListener(MyBookItemClickListener(this))
        adapter.onAttachedToRecyclerView(binding.rvList)
        // The empty-state layout appears while the shelf has no books.
        myBookAdapter?.setEmptyView(R.layout.layout_emetpty)
        binding.rvList.adapter = myBookAdapter
    }

    override fun createViewModel(): MyBookViewModel {
        return provideViewModel(MyBookViewModel::class.java)
    }

}
