/*
 * Shows a confirmation dialog for clearing, pinned to the bottom of the screen, built from a view
 * binding. Each of its five clickable views gets its own listener object that receives this
 * dialog, and the confirm listener also receives the root view. The binding is assigned in
 * onCreateView, so nothing may read it before that call.
 */
package com.evravan.gedellq.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.DialogFragment
import app.dialog.ClearNoticeCancelListener
import app.dialog.ClearNoticeCloseListener
import app.dialog.ClearNoticeConfirmListener
import app.dialog.ClearNoticeDialogListener
import app.dialog.ClearNoticeExtraListener
import com.evravan.gedellq.databinding.DialogClearNoticeBinding

/**
 * 清除的提示
 */
class ClearNoticeDialog : DialogFragment() {

    lateinit var binding: DialogClearNoticeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogClearNoticeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog and its window may be null here, and then nothing is applied; otherwise the
        // window fills the width, takes its content's height and sits at the bottom with a
        // transparent background.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(MATCH_PARENT, WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener(ClearNoticeCloseListener(this))
        binding.btnExtra.setOnClickListener(ClearNoticeExtraListener(this))
        //取消監聽
        binding.btnCancel.setOnClickListener(ClearNoticeCancelListener(this))
        binding.layoutDialog.setOnClickListener(ClearNoticeDialogListener(this))
        binding.btnConfirm.setOnClickListener(ClearNoticeConfirmListener(this, view))
    }
}
