// Stand-in for the binding command of the maker's MVVM binding library (not served by any registry):
// a view model holds it, the binding adapter runs it when the bound view is clicked.
package lib.mvvm.core.binding.command

import com.bindingkit.core.command.action.VoidAction

class ClickCommand<T>(private val action: VoidAction) {

    fun execute() {
        action.call()
    }
}
