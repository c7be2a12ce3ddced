package com.fenvolia.train.rob.app.bean

import com.chad.library.adapter.base.e.c.a
import com.chad.library.adapter.base.e.c.b

class RobTicketListDateNode(val date: String, private val mChildNode: List<RobTicketListChildNode>?) : a() {

    init {
        isExpanded = true
    }

    override val childNode: MutableList<b>
        get() = mChildNode as MutableList<b>
}
