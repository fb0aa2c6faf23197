package app.shared.core.ui.home

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.evravan.gedellq.ui.home.HideViewModel

/**
 * Sets code 1: the first icon option of activity_set_logo is the chosen one.
 */
class HideRestoreAction(private val viewModel: HideViewModel) : BindingAction {
    override fun call() {
        viewModel.run {
            // Codes count from 1, not 0.
            countLiveData.value = 1
        }
    }
}
