/*
 * Runs the activity's onBackPressed when the toolbar's left action fires.
 */
package com.fenvolia.train.ticket.activity


internal class ToolbarBackAction(private val proxy: TicketOrderDetailActivity) : Function0<Unit> {

    override fun invoke(): Unit = proxy.run {
        onBackPressed()
    }
}
