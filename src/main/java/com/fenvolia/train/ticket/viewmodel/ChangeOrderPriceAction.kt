/*
 * Adapts a stored lambda into a callable object that simply forwards each invocation.
 */
package com.fenvolia.train.ticket.viewmodel

class ChangeOrderPriceAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }

}
