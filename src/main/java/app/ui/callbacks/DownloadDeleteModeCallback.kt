package app.ui.callbacks

import com.bindingkit.core.command.action.VoidAction
import com.evravan.gedellq.ui.home.DownloadViewModel

/**
 * Sets code 3, which asks to delete the selected downloads.
 */
class DownloadDeleteModeCallback(private val viewModel: DownloadViewModel) : VoidAction  {
    override fun call() {
        viewModel.run {
            countLiveData.value = 3
        }
    }
}
