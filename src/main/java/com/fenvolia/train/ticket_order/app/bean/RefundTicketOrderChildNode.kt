/*
 * Leaf row wrapping one refund entry; it reports no children and starts expanded under its date
 * header.
 */
package com.fenvolia.train.ticket_order.app.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class RefundTicketOrderChildNode(val ticketRefundListResponse:TicketRefundListResponse): BaseExpandNode() {
    override val childNode: MutableList<BaseNode>?
        get() = null

    init {
        isExpanded = true
    }
}
