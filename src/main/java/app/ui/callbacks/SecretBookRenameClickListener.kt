/*
 * Opens a rename dialog only when exactly one secret book item is selected. No selection, or more
 * than one, shows a toast instead. A null adapter or null data counts as no selection.
 */
package app.ui.callbacks

import android.view.View
import app.dialog.InputDialog
import com.evravan.gedellq.ui.home.SecretBookActivity
import util.ToastUtils

/**
 * 秘密簿本重命名点击监听
 */
class SecretBookRenameClickListener(private val activity: SecretBookActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selectedBooks = activity.adapter?.data?.filter { it.selected } ?: emptyList()
        if (selectedBooks.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择要重命名的小说")
        } else if (selectedBooks.size > 1) {
            ToastUtils.showToast(activity, "每次只能对单个小说进行重命名")
        } else {
            // The one-item list is passed to SecretBookRenameCallback together with the activity.
            InputDialog(activity, SecretBookRenameCallback(selectedBooks, activity), "重命名").show()
        }
    }
}
