package app.shared.core.ui.home

import com.bindingkit.core.command.action.VoidAction
import com.evravan.gedellq.ui.home.HideViewModel

/**
 * Sets code 2: the second icon option of activity_set_logo is the chosen one.
 */
class HideDeleteAction(private val viewModel: HideViewModel) : VoidAction {
    override fun call() {
        viewModel.run {
            countLiveData.value = 2
        }
    }
}
