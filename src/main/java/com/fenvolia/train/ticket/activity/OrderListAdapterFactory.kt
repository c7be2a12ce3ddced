/*
 * Creates a new OrderListAdapter per call, starting from an empty list and given the view model's
 * refreshText.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.ticket.adapter.OrderListAdapter
import java.util.ArrayList

internal class OrderListAdapterFactory(
    private val activity: TicketOrderDetailActivity
) : Function0<OrderListAdapter> {

    override operator fun invoke(): OrderListAdapter {
        return OrderListAdapter(ArrayList(), activity.mViewModel.refreshText)
    }
}
