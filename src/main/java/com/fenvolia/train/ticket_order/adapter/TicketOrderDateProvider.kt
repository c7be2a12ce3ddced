/*
 * Binds the date header row, view type 0, of the ticket order list by casting the node to
 * TicketOrderDateNode.
 */
package com.fenvolia.train.ticket_order.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.ticket_order.R
import com.fenvolia.train.ticket_order.app.bean.TicketOrderDateNode

class TicketOrderDateProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 0
    override val layoutId: Int
        get() = R.layout.item_date_tko

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val bean = item as TicketOrderDateNode
        // Shows the date string as given, after a booking-time label.
        helper.setText(R.id.item_tko_date, "预订时间: ${bean.date}")
    }
}
