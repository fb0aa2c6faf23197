// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm), not served by any registry:
// inflates the fragment's data binding, creates its view model, binds it and runs the fragment's init hooks.
package com.calsalix.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    /** The BR id of the layout's view-model variable. */
    abstract fun getBindingVariable(): Int

    abstract fun createViewModel(): VM

    open fun initView(view: View) {}

    open fun initData() {}

    open fun initListener() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = createViewModel()
        binding.setVariable(getBindingVariable(), viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        initView(view)
        initData()
        initListener()
    }

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T {
        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProvider(this, factory)[cls]
    }
}
