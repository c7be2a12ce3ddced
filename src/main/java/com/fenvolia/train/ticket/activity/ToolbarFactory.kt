/*
 * Builds a ToolbarWhite for this screen with the ticket_ddxq title and the ticket_ic_refresh image
 * on the right. Its right action is a ToolbarRightAction and its left action a ToolbarBackAction,
 * both bound to the activity.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.ticket.R
import kotlin.jvm.functions.Function0

internal class ToolbarFactory(private val proxy: TicketOrderDetailActivity) : Function0<ToolbarWhite> {

    override fun invoke() = proxy.run {
        ToolbarWhite(
            title = getString(R.string.ticket_ddxq),
            rightImg = R.drawable.ticket_ic_refresh,
            rightAction = ToolbarRightAction(this),
            leftAction = ToolbarBackAction(this),
        )
    }
}
