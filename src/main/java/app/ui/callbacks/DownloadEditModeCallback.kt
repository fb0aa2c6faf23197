package app.ui.callbacks

import com.bindingkit.core.command.action.VoidAction
import com.evravan.gedellq.ui.home.DownloadViewModel

/**
 * Sets code 2, which toggles select-all.
 */
class DownloadEditModeCallback(private val viewModel: DownloadViewModel) : VoidAction  {
    override fun call() {
        viewModel.run {
            countLiveData.value = 2
        }
    }
}
