// Stand-in for the maker's common library bottom-sheet base (com.calsalix.lib_common.base), not served
// by any registry: a dialog fragment that inflates getLayoutId() as its data binding.
package com.calsalix.lib_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseBottomSheetDialogFragment : DialogFragment() {

    lateinit var binding: ViewDataBinding

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }
}
