// Stand-in for the action interface of the maker's MVVM binding library (not served by any registry):
// the work a binding command runs, with no argument. Kotlin lambdas convert to it.
package com.bindingkit.core.command.action

fun interface VoidAction {
    fun call()
}
