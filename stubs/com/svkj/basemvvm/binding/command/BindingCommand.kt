// Stands in for the base-MVVM library's binding command: an action a layout's view runs.
package com.svkj.basemvvm.binding.command

class BindingCommand(private val action: () -> Unit) {
    fun execute() = action()
}
