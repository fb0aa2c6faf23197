/*
 * Shows the stored books in a three-column grid and loads two ads when it opens. The adapter
 * starts empty with an empty-state layout. getBookInfo then reads every book from the view model's
 * DAO on the IO dispatcher and hands the list to the adapter on the main thread. Toolbar and
 * button clicks go to separate listener objects that receive this activity.
 */
package com.evravan.gedellq.ui.home

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.mark.dialogs.FeedLauncher
import app.ui.callbacks.SecretBookDeleteClickListener
import app.ui.callbacks.SecretBookCloseListener as SecretBookBackClickListener
import app.ui.callbacks.SecretBookEditClickListener
import app.ui.callbacks.SecretBookItemClickListener
import app.ui.callbacks.SecretBookRenameClickListener
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.SecretBookAdapter
import com.evravan.gedellq.databinding.ActivitySecretBookBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 加密小说
 */
@SuppressLint("SetTextI18n")
class SecretBookActivity: MvvmActivity<ActivitySecretBookBinding, MyBookViewModel>() {

    /**
     * Created in initView; because every use goes through a safe call, calls made before then do
     * nothing rather than throw.
     */
    var adapter: SecretBookAdapter? = null

    override fun getLayoutId():Int = R.layout.activity_secret_book

    override fun getBindingVariable(): Int = 10

    override fun initView() {
        binding.rvList.setLayoutManager(GridLayoutManager(this, 3))
        adapter = SecretBookAdapter(mutableListOf())
        adapter?.setOnItemClickListener(SecretBookItemClickListener(this))
        adapter?.onAttachedToRecyclerView(binding.rvList)
        adapter?.setEmptyView(R.layout.layout_emetpty)
        binding.rvList.setAdapter(adapter)
    }

    override fun initData() {
        getBookInfo()
        // 广告插屏
        FeedLauncher.getInstance().showInterstitial(this, 17, "加密小说展示插屏", null)
        // 信息流
        FeedLauncher.getInstance().loadFeed(
            getContext(),
            binding.adContainer,
            3,
            "加密小说信息流",
            null
        )
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(SecretBookBackClickListener(this))
        binding.tvEdit.setOnClickListener(SecretBookEditClickListener(this))
        binding.btnRename.setOnClickListener(SecretBookRenameClickListener(this))
        binding.btnAdd.setOnClickListener(SecretBookDeleteClickListener(this))
    }

    override fun createViewModel(): MyBookViewModel = provideViewModel(MyBookViewModel::class.java)

    /**
     * Each call reloads every book from the DAO and replaces the adapter's list. The coroutine
     * belongs to lifecycleScope, so it is cancelled if the activity is destroyed first.
     */
    fun getBookInfo() {
        lifecycleScope.launch(Dispatchers.IO) {
            val dataList = viewModel.bookDao.getAllBooks()
            // Adapter updates must happen on the main thread, so the coroutine switches back after
            // the database read.
            withContext(Dispatchers.Main) {
                adapter?.setList(dataList.toMutableList())
            }
        }
    }
}
