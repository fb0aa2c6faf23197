/*
 * Shows the saved labels in a two-column grid and reloads them from the database each time the
 * screen resumes. initView builds the adapter with its item and delete-icon handlers. getLabel
 * reads every label on the IO dispatcher through the view model's DAO, then hands the list to the
 * adapter on the main thread. Clicks on the back and add views go to listener objects that receive
 * this activity.
 */
package com.evravan.gedellq.ui.label

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.LabelAdapter
import com.evravan.gedellq.databinding.FragmentLabelBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.label.listeners.AddLabelClickListener
import app.label.listeners.FinishActivityClickListener
import app.label.listeners.LabelItemChildClickListener
import app.label.listeners.LabelItemClickListener
import app.storage.LabelEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class LabelActivity : MvvmActivity<FragmentLabelBinding, LabelViewModel>() {

    companion object { private const val DEFAULT_VALUE = 0 }

    override fun getLayoutId(): Int = R.layout.fragment_label

    override fun getBindingVariable(): Int = 6

    override fun initData() {}

    var labelAdapter : LabelAdapter? = null

    override fun initView() {

        binding.rvList.layoutManager = GridLayoutManager(this, 2)
        labelAdapter = LabelAdapter(mutableListOf()).apply {
            setOnItemClickListener(LabelItemClickListener(this@LabelActivity))
            // Only taps on the view with id delete_icon inside an item reach the child click
            // listener.
            addChildClickViewIds(R.id.delete_icon)
            setOnItemChildClickListener(LabelItemChildClickListener(this@LabelActivity))
        }
        labelAdapter?.onAttachedToRecyclerView(binding.rvList)

        binding.rvList.adapter = labelAdapter
    }

    override fun initListener() {

        binding.imageView.setOnClickListener(FinishActivityClickListener(this))

        binding.tvAdd.setOnClickListener(AddLabelClickListener(this))
    }

    fun getLabel() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Copied into a mutable list so that a placeholder can be added below when the table
            // has no rows.
            val list = viewModel.labelDao.getAllLabels().toMutableList()
            withContext(Dispatchers.Main) {
                // 没有标签时补一个默认标签
                if (list.isEmpty()) {
                    // The placeholder has id 0 and is only shown in the grid; nothing here writes
                    // it to the database.
                    list.add(DEFAULT_VALUE, LabelEntity(0, "默认",""))
                }
                // If initView has not created the adapter yet, the safe call skips the update.
                labelAdapter?.setList(list)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloading on every resume, not once in initData, keeps the grid current after the user
        // comes back from another screen.
        getLabel()
    }

    override fun createViewModel(): LabelViewModel = provideViewModel(LabelViewModel::class.java)

}
