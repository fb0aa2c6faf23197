/*
 * Binding action that sets the view model's count LiveData to 4, the exit-edit case handled in
 * DownloadStateObserver.
 */
package app.ui.callbacks

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.evravan.gedellq.ui.home.DownloadViewModel

class DownloadExitEditCallback(private val viewModel: DownloadViewModel) : BindingAction  {
    override fun call() {
        viewModel.run {
            countLiveData.value = 4
        }
    }
}
