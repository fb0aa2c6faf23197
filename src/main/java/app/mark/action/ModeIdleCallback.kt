package app.mark.action

import com.bindingkit.core.command.action.VoidAction
import com.evravan.gedellq.ui.mark.MarkViewModel

/**
 * Shows page 0 (the first tab of activity_mark, bound to foldListLoader).
 */
class ModeIdleCallback(private val viewModel: MarkViewModel) : VoidAction {
    override fun call() {
        viewModel.run {
            checkedCount.value = 0
        }
    }
}
