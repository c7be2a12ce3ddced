/*
 * Wraps one RobTicketListResponse as a tree node that starts expanded.
 */
package com.fenvolia.train.rob.app.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class RobTicketListChildNode(val robTicketListResponse: RobTicketListResponse) : BaseExpandNode() {

    init {
        isExpanded = true
    }

    /**
     * Returning null makes this node a leaf under RobTicketListDateNode.
     */
    override val childNode: MutableList<BaseNode>?
        get() = null
}
