/*
 * Suspend wrapper that inserts one mark entity through the view model's DAO.
 */
package app.mark.action

import com.evravan.gedellq.ui.mark.MarkViewModel
import app.storage.MarkEntity

class InsertMarkCoroutine(
    private val model: MarkViewModel,
    private val entity: MarkEntity
) {
    suspend fun run() {
        model.markDao.insertMark(entity)
    }
}
