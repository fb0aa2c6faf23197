package app.ui.callbacks

import app.storage.LabelEntity
import com.evravan.gedellq.ui.home.WebViewViewModel
import i0.a.f0_2

/**
 * 协程中添加标签的回调
 */
class WebViewInsertLabelCoroutine(
	private val viewModel: WebViewViewModel,
	private val label: LabelEntity
) : suspend (f0_2) -> Unit {
	override suspend fun invoke(scope: f0_2) {
		// Runs inside the caller's coroutine; the scope argument is unused.
		viewModel.repository.insertLabel(label)
	}
}
