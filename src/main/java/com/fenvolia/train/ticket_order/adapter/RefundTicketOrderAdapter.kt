/*
 * Node-based list adapter for the refund tab, where date header nodes and refund form nodes are
 * each drawn by their own provider.
 */
package com.fenvolia.train.ticket_order.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.ticket_order.app.bean.RefundTicketOrderChildNode
import com.fenvolia.train.ticket_order.app.bean.RefundTicketOrderDateNode

class RefundTicketOrderAdapter : BaseNodeAdapter(){

    init {
        addNodeProvider(RefundTicketOrderDateProvider())
        addNodeProvider(RefundTicketOrderFormProvider())
    }

    /**
     * Returns 0 for date nodes and 1 for refund child nodes, matching the providers' itemViewType
     * values; any other node yields -1, which no registered provider handles.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is RefundTicketOrderDateNode -> {
                0
            }
            is RefundTicketOrderChildNode -> {
                1
            }
            else -> {
                -1
            }
        }
    }
}
