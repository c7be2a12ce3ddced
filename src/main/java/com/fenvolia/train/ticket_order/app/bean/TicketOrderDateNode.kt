/*
 * Date header grouping order rows; it starts expanded and returns its given child list, cast to
 * base nodes, as its children.
 */
package com.fenvolia.train.ticket_order.app.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class TicketOrderDateNode
    (val date: String, private val mChildNode: List<TicketOrderChildNode>?) : BaseExpandNode() {

    override val childNode: MutableList<BaseNode>?
        get() = mChildNode as MutableList<BaseNode>

    init {
        isExpanded = true
    }
}
