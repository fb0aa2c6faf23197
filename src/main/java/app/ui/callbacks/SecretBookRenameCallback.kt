/*
 * Renames the first book in the list to the typed text and writes the change on the IO dispatcher.
 * It then confirms with a toast and refreshes the book info on the main thread.
 */
package app.ui.callbacks

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.storage.BookEntity
import app.dialog.InputDialog
import com.evravan.gedellq.ui.home.SecretBookActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastUtils

class SecretBookRenameCallback(private val bookList: List<BookEntity>, private val activity: SecretBookActivity) : InputDialog.RenameCallback {
    override fun onRename(name: String) {
        // Only the first entry is renamed. The in-memory entity is changed before the stored
        // update runs.
        bookList[0].word = name
        // The update is written on IO before the toast and getBookInfo run.
        activity.lifecycleScope.launch {
        withContext(Dispatchers.IO) { UpdateBookCoroutine(activity.viewModel, bookList[0])() }
        ToastUtils.showToast(activity, "重命名成功")
        activity.getBookInfo()
        }
    }
}
