/*
 * Reads the add-label dialog's input. A blank entry shows the field's hint as a toast and leaves
 * the dialog open. Any other entry becomes a new label inserted through the view model, with
 * getLabel reloading the list. A toast is then shown and the dialog is cancelled.
 */
package app.label.listeners

import android.app.Activity
import android.app.Dialog
import android.view.View
import app.storage.LabelEntity
import com.evravan.gedellq.databinding.DialogAddLabelBinding
import com.evravan.gedellq.ui.label.LabelActivity
import util.ToastUtils

class SaveLabelClickListener(private val binding: DialogAddLabelBinding, private val context: Activity, private val labelActivity: LabelActivity, private val dialog: Dialog) : View.OnClickListener  {
    override fun onClick(v: View?) {
        val inputValue = binding.inputField.text.toString()
        // Whitespace-only input also counts as blank here.
        if (inputValue.isBlank()) {
            ToastUtils.showToast(context,binding.inputField.hint.toString())
        }else{
            val labelEntity = LabelEntity(System.currentTimeMillis(), inputValue, "")
            labelActivity.viewModel.insertLabel(labelEntity) { labelActivity.getLabel() }
            ToastUtils.showToast(context, "添加成功")
            dialog.cancel()
        }
    }
}
