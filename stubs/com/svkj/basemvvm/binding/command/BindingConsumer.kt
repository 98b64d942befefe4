// Stands in for the base-MVVM library's click consumer: runs the bound command, if any, on each click.
package com.svkj.basemvvm.binding.command

import io.reactivex.functions.Consumer

class BindingConsumer(private val command: BindingCommand?) : Consumer<Any> {
    override fun accept(t: Any) {
        command?.execute()
    }
}
