package app.ui.callbacks

import com.bindingkit.core.command.action.VoidAction
import com.evravan.gedellq.ui.home.DownloadViewModel

/**
 * Sets code 4, which leaves download edit mode.
 */
class DownloadExitEditCallback(private val viewModel: DownloadViewModel) : VoidAction  {
    override fun call() {
        viewModel.run {
            countLiveData.value = 4
        }
    }
}
