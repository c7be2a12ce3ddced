/*
 * Binds the date header rows of the node-based ticket list, as view type 0 with the
 * rob_ticket_list_date layout. The node's date goes into a single TextView, and the cast fails for
 * any node that is not a RobTicketListDateNode.
 */
package com.fenvolia.train.rob.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobTicketListDateNode

class RobTicketDateProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.rob_ticket_list_date

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        helper.setText(R.id.item_rob_ticket_date, (item as RobTicketListDateNode).date)
    }

}
