/*
 * Wraps one book insert as a suspend call that goes straight to the view model's bookDao.
 */
package app.ui.callbacks

import app.storage.BookEntity
import com.evravan.gedellq.ui.home.MyBookViewModel

// Work done by MyBookViewModel's insertBook coroutine.
class InsertBookCoroutine(private val model: MyBookViewModel, private val book: BookEntity) {
    suspend operator fun invoke() {
        model.bookDao.insertBook(book)
    }
}
