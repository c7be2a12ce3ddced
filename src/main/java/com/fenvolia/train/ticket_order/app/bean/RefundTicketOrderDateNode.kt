/*
 * Date header grouping refund rows; it starts expanded and hands back its given list as its
 * children, so the adapter shows each row beneath it.
 */
package com.fenvolia.train.ticket_order.app.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class RefundTicketOrderDateNode(val date: String, private val mChildNode: List<RefundTicketOrderChildNode>?) : BaseExpandNode() {

    override val childNode: MutableList<BaseNode>?
        get() = mChildNode as MutableList<BaseNode>

    init {
        isExpanded = true
    }
}
