package app.mark.action

import com.bindingkit.core.command.action.VoidAction
import com.evravan.gedellq.ui.mark.MarkViewModel

/**
 * Shows page 1 (the second tab of activity_mark, bound to itemListLoader).
 */
class ModeActiveCallback(private val viewModel: MarkViewModel) : VoidAction {
    override fun call() {
        viewModel.run {
            checkedCount.value = 1
        }
    }
}
