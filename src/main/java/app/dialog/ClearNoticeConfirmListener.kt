/*
 * Handles the clear-data confirm button: with none of the three option views selected it shows a
 * prompt and keeps the dialog open. Otherwise it starts clearing history if contentPart is
 * selected, shows a success toast and closes the dialog.
 */
package app.dialog

import android.view.View
import com.evravan.gedellq.database.AppDatabase
import com.evravan.gedellq.dialog.ClearNoticeDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import util.ToastUtils

/**
 * 确认按钮点击事件
 */
class ClearNoticeConfirmListener(private val dialog: ClearNoticeDialog, private val view: View) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // 避免未选择任何内容的情况下清除数据
        if (!dialog.binding.contentPart.isSelected && !dialog.binding.messageText.isSelected && !dialog.binding.detailText.isSelected) {
            ToastUtils.showToast(dialog.context, "请选择清除内容")
            return
        }
        // 清除浏览历史
        if (dialog.binding.contentPart.isSelected) {
            // The deletion runs in a GlobalScope coroutine on the IO dispatcher, so the toast and
            // the dismiss happen without waiting for it to finish.
            GlobalScope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(view.context).cacheDao().clearHistory()
            }
        }
        ToastUtils.showToast(dialog.context, "清除成功")
        dialog.dismiss()
    }
}
