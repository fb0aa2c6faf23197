/*
 * Shows a bottom dialog with two check marks and four buttons, each handled by a listener object
 * that receives this dialog. Each time its view is created, onViewCreated loads the stored mode
 * into state and draws the marks through updateVisibility. Both state and updateVisibility are
 * public, so other code can redraw the marks once the binding exists.
 */
package com.evravan.gedellq.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import app.dialog.NoImgCloseListener
import app.dialog.NoImgConfirmListener
import app.dialog.NoImgRetryListener
import app.dialog.NoImgSettingsListener
import com.evravan.gedellq.databinding.DialogNoImgBinding
import util.ToastUtils

/**
 * 无图模式
 */
class NoImgDialog(
    context: Context? = null
) : DialogFragment() {

    /**
     * Resolved through requireContext on every read, so it throws IllegalStateException while the
     * fragment is detached; the constructor's context argument plays no part.
     */
    val mContext: Context get() = requireContext()

    private lateinit var binding: DialogNoImgBinding
    /**
     * Starts at 1, but onViewCreated overwrites it with the stored value before any button can be
     * pressed.
     */
    var state = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogNoImgBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, once the dialog window exists; a null dialog or window skips the
        // styling.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(MATCH_PARENT, WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check marks follow the stored image mode, read each time the view is created.
        // A value other than 1 or 2 leaves both marks as set in the layout.
        state = ToastUtils.getNightMode(context)
        updateVisibility(state)
        binding.btnRetry.setOnClickListener(NoImgRetryListener(this))
        binding.btnSettings.setOnClickListener(NoImgSettingsListener(this))
        binding.btnClose.setOnClickListener(NoImgCloseListener(this))
        binding.btnConfirm.setOnClickListener(NoImgConfirmListener(this))
    }

    // 1 与 2 各显示一个勾选标记，其他值不改变
    fun updateVisibility(mode: Int) {
        // For example, mode 2 shows ivCheckOn and hides ivCheckOff. The binding is touched only
        // for 1 or 2, so other values are harmless even before onCreateView has run, while 1 or 2
        // at that point would fail on the uninitialized binding.
        when (mode) {
            1 -> {
                binding.ivCheckOn.isVisible = false
                binding.ivCheckOff.isVisible = true
            }
            2 -> {
                binding.ivCheckOn.isVisible = true
                binding.ivCheckOff.isVisible = false
            }
        }
    }
}
