/*
 * Shows two lists on one screen: downloads still in progress, taken from DownloadRepository's
 * shared LiveData, and finished downloads read from the database. initView builds both adapters,
 * wires the history rows to tap and long-press callbacks and starts the history query. initData
 * subscribes to the repository list and loads a feed into adContainer. When an in-progress row
 * binds with progress 100, it is taken out of the shared list, a history write is queued and the
 * list is posted again so observers redraw.
 */
package com.evravan.gedellq.ui.home

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.evravan.gedellq.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evravan.gedellq.bean.DownloadBean
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.databinding.ActivityDownloadListBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.storage.DownloadEntity
import app.ui.callbacks.AddDownloadHistoryCoroutine
import app.ui.callbacks.DownloadItemListener as DownHisItemClickListener
import app.ui.callbacks.DownHisItemLongClickListener
import app.ui.callbacks.DownloadItemClickListener
import app.ui.callbacks.DownloadListObserver
import app.ui.callbacks.DownloadStateObserver
import app.data.download.DownloadRepository
import app.mark.dialogs.FeedLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadListActivity : MvvmActivity<ActivityDownloadListBinding, DownloadViewModel>() {

    /**
     * Adapter for in-progress downloads; its items are typed Any but each is cast to DownloadBean
     * when bound.
     */
    lateinit var downloadAdapter: DownloadAdapter
    /**
     * Adapter for the finished-download history; the tap and long-press callbacks hold a reference
     * to it.
     */
    lateinit var mAdapter: DownHisAdapter

    companion object {
        const val DEFAULT_HIS_ID = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_download_list;
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun initListener() {
        // countLiveData has no starting value, so DownloadStateObserver runs only once the view
        // model sets a count.
        viewModel.countLiveData.observe(this, DownloadStateObserver(this))
    }

    override fun initData() {

        // The observer is tied to this activity's lifecycle, so it stops getting list updates once
        // the activity is destroyed.
        DownloadRepository.downloads.observe(this, DownloadListObserver(this))

        FeedLauncher.getInstance().loadFeed(
            context,
            binding.adContainer,
            4,
            "下载记录底部信息流",
            null
        )
    }

    override fun initView() {
        downloadAdapter = DownloadAdapter(this)
        mAdapter = DownHisAdapter(this)
        mAdapter.setOnItemClickListener(DownHisItemClickListener(this, mAdapter))
        mAdapter.setOnItemLongClickListener(DownHisItemLongClickListener(this, mAdapter))

        binding.rvDownload.adapter = downloadAdapter
        binding.rvHis.adapter = mAdapter

        // Runs after both adapters are set, because getHisData later fills mAdapter and toggles
        // llEmpty.
        getHisData()

    }

    override fun createViewModel(): DownloadViewModel {
        return provideViewModel(DownloadViewModel::class.java)
    }

    inner class DownloadAdapter(context: Activity) :
        BaseQuickAdapter<Any, BaseViewHolder>(
            R.layout.item_download_item,
            null
        ) {

        override fun convert(helper: BaseViewHolder, item: Any) {
            // The cast throws if anything other than a DownloadBean is put into this adapter.
            val downloadBean = item as DownloadBean
            // The file name shown is the URL's last path segment, or "unknown_file" when the URL
            // has none.
            val lastPathSegment = Uri.parse(downloadBean.url).lastPathSegment ?: "unknown_file"
            val progressBar = helper.getView<ProgressBar>(R.id.progressBar)
            helper.setText(R.id.tv_title, lastPathSegment)
            helper.getView<TextView>(R.id.tv_opt)
                .setOnClickListener(
                    DownloadItemClickListener(
                        this,
                        downloadBean
                    )
                )
            // Set on every bind because recycled rows would otherwise keep the previous item's
            // progress.
            progressBar.progress = downloadBean.progress
            if (downloadBean.progress == 100) {
                val downloads = DownloadRepository.downloads.value
                // This mutates the list held by DownloadRepository.downloads in place; postValue
                // then re-delivers that same list so observers redraw without the item.
                // Only the bind that removes it writes the history row, so a re-bind writes none.
                if (downloads?.remove(downloadBean) != true) return
                // The history row is written on the IO dispatcher within the activity's
                // lifecycleScope, so it is cancelled if the activity is destroyed first.
                lifecycleScope.launch(
                    Dispatchers.IO,
                    block = AddDownloadHistoryCoroutine(
                        downloadBean,
                        this@DownloadListActivity,
                        null
                    )
                )
                // postValue hands the update to the main thread, so observers redraw after this
                // bind has returned.
                DownloadRepository.downloads.postValue(downloads)
            }
        }

    }

    fun getHisData() {

        // The query runs on the IO dispatcher so the database is never read on the main thread.
        lifecycleScope.launch(Dispatchers.IO) {

            val downloads =
                AppDatabase.getDatabase(this@DownloadListActivity).pageDao().getAllDownloads()

            // Views may only be touched on the main thread, so the result is applied after
            // switching back to it.
            withContext(Dispatchers.Main) {
                // With zero history rows the empty-state view shows; any rows hide it.
                binding.llEmpty.visibility =
                    if (downloads.isEmpty()) View.VISIBLE else View.GONE
                mAdapter.setList(downloads)
            }

        }

    }


    inner class DownHisAdapter(context: Activity) :
        BaseQuickAdapter<DownloadEntity, BaseViewHolder>(
            R.layout.item_downhis_item,
            null
        ) {

        /**
         * When true, every row shows its tick box; this is read each time a row binds.
         */
        var isSelectMode = false

        override fun convert(helper: BaseViewHolder, item: DownloadEntity) {
            val lastPathSegment =
                Uri.parse(item.url).lastPathSegment ?: "unknown_file"
            helper.setText(R.id.tv_title, lastPathSegment)
            // The stored size is divided by 1024 and shown with a "kb" suffix.
            helper.setText(
                R.id.tv_size,
                "${item.size / 1024}kb"
            )

            // Visibility and the selected state are both set on every bind so a recycled row never
            // shows another item's tick.
            helper.setVisible(R.id.iv_checked, isSelectMode)
            helper.getView<ImageView>(R.id.iv_checked).isSelected = item.selected
        }
    }

}
