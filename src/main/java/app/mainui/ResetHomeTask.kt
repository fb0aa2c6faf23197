/*
 * Binding command that returns to home by setting tabIndex to 0 and hiding the page menu.
 */
package app.mainui

import com.evravan.gedellq.ui.MainViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class ResetHomeTask(val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.tabIndex.setValue(0)
        viewModel.menuVisible.setValue(false)
    }
}
