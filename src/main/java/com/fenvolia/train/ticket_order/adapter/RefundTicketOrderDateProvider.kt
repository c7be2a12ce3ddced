/*
 * Draws a refund-list date header, the provider registered for item type 0 in
 * RefundTicketOrderAdapter.
 */
package com.fenvolia.train.ticket_order.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.ticket_order.R
import com.fenvolia.train.ticket_order.app.bean.RefundTicketOrderDateNode

class RefundTicketOrderDateProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 0
    override val layoutId: Int
        get() = R.layout.item_date_tko

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast holds because the adapter maps only RefundTicketOrderDateNode to type 0; the
        // date string is written after a fixed prefix without reformatting.
        val node = item as RefundTicketOrderDateNode
        helper.setText(R.id.item_tko_date, "预订时间: ${node.date}")
    }
}
