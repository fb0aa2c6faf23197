/*
 * Shows the saved marks on one screen as two lists: a two-column grid of folders and, under it, a
 * linear list of the marks in fold id 0L. initView builds both adapters and initListener wires the
 * buttons. The click handlers are built with this fragment, so they can reach foldAdapter,
 * itemAdapter, setAllChecked, loadMarkList and resultLauncher. Data moves from viewModel.markDao
 * on an IO coroutine to the adapters on the main thread, and onResume starts a fresh load each
 * time the page comes back into view.
 */
package com.evravan.gedellq.ui.mark

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.MarkFoldAdapter
import com.evravan.gedellq.adapter.MarkItemAdapter
import com.evravan.gedellq.databinding.FragmentMarkBinding
import com.calsalix.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mark.dialogs.FeedLauncher
import app.mark.action.DeleteClick
import app.mark.action.EnterEditClickListener
import app.mark.action.MarkFragmentItemClick
import app.mark.action.MarkItemClickListener
import app.mark.action.MoveSelectedClickListener
import app.mark.action.NewFolderClick
import app.mark.action.ResultCallback
import app.mark.action.SelectAllToggleListener
import app.mark.action.ToggleSelectClick

/**
 * 收藏列表正面页面
 */
@SuppressLint("SetTextI18n")
class MarkFragment : MvvmFragment<FragmentMarkBinding, MarkViewModel>() {

    /**
     * Both adapters stay null until initView runs, and every later use goes through ?., so calls
     * made before then do nothing.
     */
    var foldAdapter: MarkFoldAdapter? = null
    var itemAdapter: MarkItemAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_mark
    }

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun createViewModel(): MarkViewModel {
        return provideViewModel(MarkViewModel::class.java)
    }

    override fun initView(view: View) {

        binding.rvList1.layoutManager = GridLayoutManager(requireContext(), 2)
        foldAdapter = MarkFoldAdapter(arrayListOf(), viewModel.markDao)
        foldAdapter?.setOnItemClickListener(MarkItemClickListener(this))
        foldAdapter?.onAttachedToRecyclerView(binding.rvList1)
        binding.rvList1.adapter = foldAdapter

        binding.rvList2.layoutManager = LinearLayoutManager(requireContext())
        itemAdapter = MarkItemAdapter(arrayListOf())
        itemAdapter?.setOnItemClickListener(MarkFragmentItemClick(this))
        itemAdapter?.onAttachedToRecyclerView(binding.rvList2)
        binding.rvList2.adapter = itemAdapter

    }

    override fun initListener() {

        binding.btnNewFolder.setOnClickListener(NewFolderClick(this))
        binding.btnEdit.setOnClickListener(EnterEditClickListener(this))
        binding.btnMove.setOnClickListener(MoveSelectedClickListener(this))
        binding.btnSelectAll.setOnClickListener(SelectAllToggleListener(this))
        binding.btnDelete.setOnClickListener(DeleteClick(this))
        binding.btnToggleSelect.setOnClickListener(ToggleSelectClick(this))

    }

    /**
     * The launcher is registered in a property initializer, so it is set up while the fragment is
     * constructed and before it starts, as the Activity Result API requires.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ResultCallback(this))

    override fun initData() {
        FeedLauncher.getInstance().showInterstitial(requireContext(), 20, "收藏页面展示插屏", null)
    }

    /**
     * Writes the checked state into checked of every folder row and file row. Each adapter is
     * changed only while it is in edit mode, so outside edit mode the call does nothing.
     */
    fun setAllChecked(checked: Boolean) {
        // 处理文件夹的全选
        foldAdapter?.run {
            if (editMode) {
                data.forEach { it.checked = checked }
                // Any row's checked flag may have changed, so the whole list is redrawn.
                notifyDataSetChanged()
            }
        }
        // 处理文件的全选
        itemAdapter?.run {
            if (editMode) {
                data.forEach {
                    it.checked = checked
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here, and not once in initData, shows changes made while this page was hidden.
        loadMarkList()
    }

    /**
     * 加载收藏夹列表
     */
    fun loadMarkList() {
        lifecycleScope.launch(Dispatchers.IO) {

            // The two reads run one after the other on the IO dispatcher. The second uses fold id
            // 0L, the same id MarkItemActivity falls back to when its "id" extra is missing.
            val foldList = viewModel.markDao.getMarks(true)
            val fileList = viewModel.markDao.getMarksInFold(false, 0L)

            withContext(Dispatchers.Main) {
                // The empty layout appears only when both results are empty, and then the adapters
                // are not updated, so they keep their earlier rows while hidden. If just one
                // result is empty, both lists stay visible and that one shows no rows.
                if (foldList.isEmpty() && fileList.isEmpty()) {
                    binding.llEmpty.visibility = View.VISIBLE
                    binding.rvList1.visibility = View.GONE
                    binding.rvList2.visibility = View.GONE
                } else {
                    binding.llEmpty.visibility = View.GONE
                    binding.rvList1.visibility = View.VISIBLE
                    binding.rvList2.visibility = View.VISIBLE
                    // toMutableList gives each adapter its own list, so edits made inside an
                    // adapter do not change the DAO result.
                    foldAdapter?.setList(foldList.toMutableList())
                    itemAdapter?.setList(fileList.toMutableList())
                }
            }

        }
    }

}
