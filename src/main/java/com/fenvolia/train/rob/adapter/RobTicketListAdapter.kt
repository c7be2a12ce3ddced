/*
 * Tree-style list adapter with two node providers, one for date nodes and one for child nodes.
 * getItemType maps date nodes to 0, child nodes to 1 and any other node to -1.
 */
package com.fenvolia.train.rob.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.rob.app.bean.RobTicketListChildNode
import com.fenvolia.train.rob.app.bean.RobTicketListDateNode

class RobTicketListAdapter: BaseNodeAdapter() {

    init {
        addNodeProvider(RobTicketDateProvider())
        addNodeProvider(RobTicketChildProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val baseNode = data[position]
        return when (baseNode) {
            is RobTicketListDateNode -> 0
            is RobTicketListChildNode -> 1
            else -> -1
        }
    }

}
