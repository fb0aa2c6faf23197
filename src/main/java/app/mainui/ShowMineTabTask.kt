package app.mainui

import com.evravan.gedellq.ui.MainViewModel
import com.bindingkit.core.command.action.VoidAction

class ShowMineTabTask(val viewModel: MainViewModel) : VoidAction {
    override fun call() {
        viewModel.tabIndex.setValue(4)
    }
}
