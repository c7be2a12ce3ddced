/*
 * Node-based list adapter for the order tabs, registering a date-header provider and an
 * order-child provider.
 */
package com.fenvolia.train.ticket_order.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.ticket_order.app.bean.TicketOrderChildNode
import com.fenvolia.train.ticket_order.app.bean.TicketOrderDateNode

class TicketOrderAdapter : BaseNodeAdapter() {

    init {
        addNodeProvider(TicketOrderDateProvider())
        addNodeProvider(TicketOrderChildProvider())
    }

    /**
     * Maps TicketOrderDateNode to 0 and TicketOrderChildNode to 1, the itemViewType values the
     * registered providers must declare; any other node gets -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is TicketOrderDateNode -> {
                0
            }
            is TicketOrderChildNode -> {
                1
            }
            else -> {
                -1
            }
        }
    }

}
