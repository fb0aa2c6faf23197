/*
 * Suspend wrapper that clears history through the view model's DAO.
 */
package app.mark.action

import com.evravan.gedellq.ui.mark.MarkViewModel

class ClearHistoryCoroutine(
    private val model: MarkViewModel
) {
    suspend fun run() {
        model.markDao.clearHistory()
    }
}
