/*
 * This suspend block runs inside a coroutine and stores the given mark through the view model's
 * mainDao. Any exception from insertMark propagates to that coroutine.
 */
package app.ui.callbacks

import app.storage.MarkEntity
import com.evravan.gedellq.ui.home.WebViewViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 协程中添加标记的回调
 */
class WebViewInsertMarkCoroutine(
	private val viewModel: WebViewViewModel,
	private val mark: MarkEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
		viewModel.mainDao.insertMark(mark)
    }
}
