// Stand-in for MVVMHabit's BindingAction (me.goldze.mvvmhabit, not served by Maven Central):
// the work a binding command runs, with no argument. Kotlin lambdas convert to it.
package me.goldze.mvvmhabit.binding.command

fun interface BindingAction {
    fun call()
}
