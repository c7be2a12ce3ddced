/*
 * Fills the order fee section when a fee response arrives: the total amount, its label, and the
 * fee list, which FeeListRenderer draws.
 */
package com.fenvolia.train.ticket.activity

import android.widget.TextView
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.response.TicketOrderFeeResponse

class OrderFeeObserver(private val activity: TicketOrderDetailActivity) : (TicketOrderFeeResponse?) -> Unit {

    override fun invoke(data: TicketOrderFeeResponse?) {
        // A null response leaves the fee views as they were, and any view not found is skipped
        // through the safe calls.
        data?.let {
            // totalAmount
            activity.findViewById<TextView>(R.id.tv_total_amount)?.text(it.totalAmount)
            // 总费用
            activity.findViewById<TextView>(R.id.order_total_fee)?.text(it.totalAmountName)
            // feeList
            it.feeList.isNotEmptyList(FeeListRenderer(activity))
        }
    }
}
