/*
 * This suspend block runs inside a coroutine and stores the given label through the view model's
 * mainDao. Any exception from insertLabel propagates to that coroutine.
 */
package app.ui.callbacks

import app.storage.LabelEntity
import com.evravan.gedellq.ui.home.WebViewViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 协程中添加标签的回调
 */
class WebViewInsertLabelCoroutine(
	private val viewModel: WebViewViewModel,
	private val label: LabelEntity
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.mainDao.insertLabel(label)
	}
}
