/*
 * Shows the marks inside one folder, whose id and title come from the "id" and "title" intent
 * extras. initData reads them and loads the list once from viewModel.markDao on an IO coroutine,
 * then hands it to the adapter on the main thread. The click handlers are built with this
 * activity, so they can reach itemAdapter, itemId, setAllChecked and loadItemList.
 */
package com.evravan.gedellq.ui.mark

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.MarkItemAdapter
import com.evravan.gedellq.databinding.ActivityMarkItemBinding
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mark.action.DeleteClickListener
import app.label.listeners.FinishActivityClickListener
import app.mark.action.ItemEnterEditClickListener
import app.mark.action.ItemExitEditClickListener
import app.mark.action.ItemMoveClickListener
import app.mark.action.ItemSelectAllToggleListener
import app.mark.action.MarkItemActivityItemClick

/**
 * 收藏夹子项目界面
 */
@SuppressLint("SetTextI18n")
class MarkItemActivity : MvvmActivity<ActivityMarkItemBinding, MarkViewModel>() {

    /**
     * This is 0 until initData copies in the "id" extra, and the same folder can be reloaded
     * through loadItemList(itemId).
     */
    var itemId: Long = 0
    var itemAdapter: MarkItemAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_mark_item
    }

    override fun createViewModel(): MarkViewModel {
        return provideViewModel(MarkViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun initView() {
        binding.rvList.layoutManager = LinearLayoutManager(this)
        itemAdapter = MarkItemAdapter(arrayListOf())
        itemAdapter?.setOnItemClickListener(MarkItemActivityItemClick(this))
        itemAdapter?.onAttachedToRecyclerView(binding.rvList)
        // A folder with no marks shows layout_empty inside the list.
        itemAdapter?.setEmptyView(R.layout.layout_empty)
        binding.rvList.adapter = itemAdapter


    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(FinishActivityClickListener(this))
        binding.btnEdit.setOnClickListener(ItemEnterEditClickListener(this))
        binding.btnMove.setOnClickListener(ItemMoveClickListener(this))
        binding.btnSelectAll.setOnClickListener(ItemSelectAllToggleListener(this))
        binding.btnDelete.setOnClickListener(DeleteClickListener(this))
        binding.btnExitEdit.setOnClickListener(ItemExitEditClickListener(this))
    }

    override fun initData() {

        // A missing or blank title leaves the layout's own title text in place.
        val title: String = intent.getStringExtra("title") ?: ""
        if (title.isNotBlank()) {
            binding.tvTitle.text = title
        }

        // Without an "id" extra this is 0, which loads fold id 0L, the same marks MarkFragment
        // lists under its folders.
        itemId = intent.getLongExtra("id", 0)

        loadItemList(itemId)

    }

    /**
     * Same select-all rule as MarkFragment: checked carries the checked state, and nothing changes
     * unless the adapter is in edit mode.
     */
    fun setAllChecked(checked: Boolean) {
        if (itemAdapter != null && itemAdapter!!.editMode) {
            itemAdapter!!.data.forEach {
                it.checked = checked
            }
            // Any row's checked flag may have changed, so every row is redrawn.
            itemAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * 加载收藏项目列表
     */
    fun loadItemList(id: Long) {
        lifecycleScope.launch(Dispatchers.IO) {

            val fileList = viewModel.markDao.getMarksInFold(false, id)

            withContext(Dispatchers.Main) {
                // This coroutine belongs to lifecycleScope, so a load still running when the
                // activity is destroyed is cancelled and never reaches the adapter.
                itemAdapter?.setList(fileList.toMutableList())
            }
        }
    }

}
