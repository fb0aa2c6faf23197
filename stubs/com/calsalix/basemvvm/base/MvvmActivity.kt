// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm), not served by any registry:
// inflates the screen's data binding, creates its view model, binds it and runs the screen's init hooks.
package com.calsalix.basemvvm.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    /** The BR id of the layout's view-model variable. */
    abstract fun getBindingVariable(): Int

    abstract fun createViewModel(): VM

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = createViewModel()
        binding.setVariable(getBindingVariable(), viewModel)
        binding.lifecycleOwner = this
        initView()
        initData()
        initListener()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T {
        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        return ViewModelProvider(this, factory)[cls]
    }
}
