// Stand-in for MVVMHabit's BindingCommand (me.goldze.mvvmhabit, not served by Maven Central):
// a view model holds it, the binding adapter runs it when the bound view is clicked.
package me.goldze.mvvmhabit.binding.command

class BindingCommand<T>(private val action: BindingAction) {

    /**
     * Unlike MVVMHabit, this runs the action with no canExecute check.
     */
    fun execute() {
        action.call()
    }
}
