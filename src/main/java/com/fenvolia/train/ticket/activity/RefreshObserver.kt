/*
 * On any invocation, asks the view model to run queryAdditionalDetail.
 */
package com.fenvolia.train.ticket.activity

internal class RefreshObserver(
    private val activity: TicketOrderDetailActivity
) : Function0<Unit> {

    override operator fun invoke() {
        activity.mViewModel.queryAdditionalDetail()
    }
}
