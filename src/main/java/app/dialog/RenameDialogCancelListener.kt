/*
 * Closes the rename dialog without calling its callback.
 */
package app.dialog

import android.view.View

// 取消重命名按钮监听器
class RenameDialogCancelListener(private val dialog: InputDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
