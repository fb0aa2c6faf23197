package app.mainui

import com.evravan.gedellq.ui.MainViewModel
import com.bindingkit.core.command.action.VoidAction

class ResetHomeTask(val viewModel: MainViewModel) : VoidAction {
    override fun call() {
        viewModel.tabIndex.setValue(0)
        viewModel.menuVisible.setValue(false)
    }
}
