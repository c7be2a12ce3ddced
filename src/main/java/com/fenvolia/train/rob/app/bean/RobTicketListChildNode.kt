package com.fenvolia.train.rob.app.bean

import com.chad.library.adapter.base.e.c.a
import com.chad.library.adapter.base.e.c.b

class RobTicketListChildNode(val robTicketListResponse: RobTicketListResponse) : a() {

    init {
        // Starts expanded, so its child rows show without a tap.
        isExpanded = true
    }

    /**
     * Always null, so this node never has children of its own.
     */
    override val childNode: MutableList<b>?
        get() = null
}
