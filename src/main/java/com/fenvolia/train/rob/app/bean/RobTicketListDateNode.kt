/*
 * Groups RobTicketListChildNode entries under a date string as a parent node that starts expanded.
 */
package com.fenvolia.train.rob.app.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class RobTicketListDateNode(val date: String, private val mChildNode: List<RobTicketListChildNode>?) : BaseExpandNode() {

    init {
        isExpanded = true
    }

    /**
     * A null list, or one that fails the MutableList cast, yields a new empty list on each read.
     */
    override val childNode: MutableList<BaseNode>
        get() = mChildNode as? MutableList<BaseNode> ?: mutableListOf()
}
