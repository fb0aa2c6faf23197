/*
 * Lists history records one per row and shows the empty_history layout when there are none.
 * initData starts the history query and asks FeedLauncher for an interstitial. The query reads
 * through the MarkViewModel DAO on the IO dispatcher, and its result is set on the adapter on the
 * main thread. Item clicks and the clear-all button go to listener objects given this fragment.
 */
package com.evravan.gedellq.ui.mark

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.mark.action.ClearHistoryClick
import app.mark.action.HistoryItemClickListener
import app.mark.dialogs.FeedLauncher
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.HistoryAdapter
import com.evravan.gedellq.databinding.FragmentHistoryBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class HistoryFragment : MvvmFragment<FragmentHistoryBinding, MarkViewModel>() {

    companion object { private const val DEFAULT_VALUE = 0 }

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun getBindingVariable(): Int = 8

    override fun initData() {

        this.getHistoryList()

        // 加载插屏广告
        // The history query above is launched asynchronously, so this call does not wait for it to
        // finish.
        FeedLauncher.getInstance().showInterstitial(requireContext(), 21, "历史页面展示插屏", null)
    }

    var historyAdapter : HistoryAdapter? = null

    override fun initView(view: View) {

        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        historyAdapter = HistoryAdapter(mutableListOf()).apply {
            setOnItemClickListener(HistoryItemClickListener(this@HistoryFragment))
        }
        historyAdapter?.onAttachedToRecyclerView(binding.rvList)

        // The empty view is set before any data arrives, so an empty query result shows it instead
        // of a blank list.
        historyAdapter?.setEmptyView(R.layout.empty_history)

        binding.rvList.adapter = historyAdapter
    }

    override fun initListener() {
        binding.deleteAll.setOnClickListener(ClearHistoryClick(this))
    }

    override fun createViewModel(): MarkViewModel = provideViewModel(MarkViewModel::class.java)


    /**
     * Each call replaces the adapter's whole list with the current rows, so it can be called again
     * to refresh.
     */
    fun getHistoryList() {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = viewModel.markDao.getAllHistory()
            withContext(Dispatchers.Main) {
                // If the adapter has not been created yet, the safe call drops this result.
                historyAdapter?.setList(list.toMutableList())
            }
        }
    }


}
