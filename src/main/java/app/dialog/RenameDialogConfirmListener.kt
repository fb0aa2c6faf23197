/*
 * Passes non-empty input to the rename callback and then closes the dialog. Empty input shows a
 * toast and leaves the dialog open.
 */
package app.dialog

import android.view.View
import util.ToastUtils

// 确认重命名按钮监听器
class RenameDialogConfirmListener(private val dialog: InputDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        val newName = dialog.binding!!.nameInput.text.toString()
        // Input made only of spaces still passes this check.
        if (newName.isNotEmpty()) {
            dialog.mListener.onRename(newName)
        } else {
            ToastUtils.showToast(dialog.context, "名称不能为空")
            return
        }
        dialog.dismiss()
    }
}
