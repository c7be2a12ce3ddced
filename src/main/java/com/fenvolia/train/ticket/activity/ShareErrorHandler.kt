/*
 * Shows the fixed ticket_share_fail text; the AppException's own errorMsg is not shown, unlike the
 * other error handlers in this package.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.ticket.R
import me.hgj.jetpackmvvm.network.AppException

internal class ShareErrorHandler(
    private val activity: TicketOrderDetailActivity
) : Function1<AppException, Unit> {

    override operator fun invoke(error: AppException) {
        showMessage(activity.getString(R.string.ticket_share_fail))
    }
}
