/*
 * Leaf row wrapping one order entry; it has no children and starts expanded beneath its date
 * header.
 */
package com.fenvolia.train.ticket_order.app.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class TicketOrderChildNode(val ticketOrderList: TicketOrderListResponse): BaseExpandNode() {
    override val childNode: MutableList<BaseNode>?
        get() = null

    init {
        isExpanded = true
    }
}
