package app.mark.action

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.evravan.gedellq.ui.mark.MarkViewModel

/**
 * Shows page 0 (the first tab of activity_mark, bound to foldListLoader).
 */
class ModeIdleCallback(private val viewModel: MarkViewModel) : BindingAction {
    override fun call() {
        viewModel.run {
            // 0 selects the first page; PageSelectedCallback writes the same value on a swipe.
            checkedCount.value = 0
        }
    }
}
