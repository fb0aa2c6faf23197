package app.mainui

import com.evravan.gedellq.ui.MainViewModel
import base.command.VoidAction

class ShowMineTabTask(val viewModel: MainViewModel) : VoidAction {
    override fun call() {
        viewModel.tabIndex.setValue(4)
    }
}
