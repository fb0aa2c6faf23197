// Stand-in for the maker's common library base fragment (com.calsalix.lib_common.base.BaseFragment),
// not served by any registry: inflates getLayoutId() as rootView, then runs initView and initData.
package com.calsalix.lib_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    lateinit var rootView: View

    abstract fun getLayoutId(): Int

    open fun showTitleBar(): Boolean = false

    open fun initView() {}

    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /** Closes the screen holding this page. */
    fun closePage() {
        activity?.finish()
    }
}
