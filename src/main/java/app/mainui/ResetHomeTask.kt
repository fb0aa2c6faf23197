package app.mainui

import com.evravan.gedellq.ui.MainViewModel
import base.command.VoidAction

class ResetHomeTask(val viewModel: MainViewModel) : VoidAction {
    override fun call() {
        viewModel.tabIndex.setValue(0)
        viewModel.menuVisible.setValue(false)
    }
}
