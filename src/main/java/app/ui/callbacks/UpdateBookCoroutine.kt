/*
 * Wraps one book update as a suspend call that goes straight to the view model's bookDao.
 */
package app.ui.callbacks

import app.storage.BookEntity
import com.evravan.gedellq.ui.home.MyBookViewModel

// Work done by MyBookViewModel's updateBook coroutine.
class UpdateBookCoroutine(private val model: MyBookViewModel, private val book: BookEntity) {
    suspend operator fun invoke() {
        model.bookDao.updateBook(book)
    }
}
