/*
 * After a confirm dialog, stores the books ticked in edit mode: each selected item becomes a
 * BookEntity that is inserted through the view model, and MyBookInitTask then reloads the list.
 */
package app.ui.callbacks

import android.view.View
import app.dialog.ConfirmDialog
import app.storage.BookEntity
import androidx.lifecycle.lifecycleScope
import com.evravan.gedellq.bean.BookItem
import com.evravan.gedellq.ui.home.MyBookActivity
import kotlinx.coroutines.launch
import util.ToastUtils

class MyBookSecretClickListener(private val activity: MyBookActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null adapter or a null data list counts as nothing selected, so the user gets a prompt
        // toast and no dialog.
        val selected = activity.myBookAdapter?.data?.filter {
            it.isSelect
        } ?: emptyList<BookItem>()
        if (selected.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择要加密的小说")
        } else {
            ConfirmDialog(activity)
                .show("提示", "确定要加密选中的小说吗", object : ConfirmDialog.ConfirmCallback {
                    override fun onConfirm() {
                        // Launching in lifecycleScope ties the inserts to the activity, so they
                        // stop if the activity is destroyed partway through, and the inserts run
                        // one after another.
                        activity.lifecycleScope.launch {
                        selected.forEach {
                            val bookEntity = BookEntity(
                                it.url, it.word, it.img, System.currentTimeMillis()
                            )
                            // Each insert returns once written, so the reload below sees them.
                            activity.viewModel.insertBook(
                                bookEntity
                            )
                        }
                        ToastUtils.showToast(activity, "加密成功")
                            MyBookInitTask(activity).load()
                        }
                    }
                })
        }
    }
}
