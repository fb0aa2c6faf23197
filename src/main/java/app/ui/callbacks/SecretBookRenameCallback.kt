package app.ui.callbacks

import androidx.lifecycle.viewModelScope
import com.basekit.common.async.ext.CoroutineUtils
import com.evravan.gedellq.database.BookEntity
import com.evravan.gedellq.dialog.InputDialog
import com.evravan.gedellq.ui.home.MyBookViewModel
import com.evravan.gedellq.ui.home.SecretBookActivity
import kotlinx.coroutines.Dispatchers
import util.FeedbackUtils

class SecretBookRenameCallback(private val bookList: MutableList<BookEntity>, private val activity: SecretBookActivity) : InputDialog.RenameCallback {
    override fun onRename(name: String) {
        // Only the first book is renamed; an empty list throws IndexOutOfBoundsException.
        bookList[0].word = name
        // The update is launched asynchronously on IO, so the following toast and getBookInfo can
        // run before it is written.
        CoroutineUtils.launch((activity.viewModel as MyBookViewModel).viewModelScope, Dispatchers.IO, null, UpdateBookCoroutine(activity.viewModel as MyBookViewModel, bookList[0], null), 2, null)
        FeedbackUtils.showToast(this.activity, "重命名成功")
        activity.getBookInfo()
    }
}
