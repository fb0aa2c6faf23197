package app.mark.action

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.evravan.gedellq.ui.mark.MarkViewModel

/**
 * Shows page 1 (the second tab of activity_mark, bound to itemListLoader).
 */
class ModeActiveCallback(private val viewModel: MarkViewModel) : BindingAction {
    override fun call() {
        viewModel.run {
            // checkedCount holds the page index here: 1 selects the second page.
            checkedCount.value = 1
        }
    }
}
