/*
 * Binding action that sets the view model's count LiveData to 3, the delete case handled in
 * DownloadStateObserver.
 */
package app.ui.callbacks

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.evravan.gedellq.ui.home.DownloadViewModel

class DownloadDeleteModeCallback(private val viewModel: DownloadViewModel) : BindingAction  {
    override fun call() {
        viewModel.run {
            countLiveData.value = 3
        }
    }
}
