// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm), not served by any registry:
// a RecyclerView adapter that inflates each row as a data binding and hands it to the subclass to fill.
package com.calsalix.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleAdapter(private val context: Context, private val list: List<Any?>?) :
    RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun bindItem(binding: ViewDataBinding?, data: Any?, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(viewType), parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        bindItem(holder.binding, list?.get(position), position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list?.size ?: 0
}
