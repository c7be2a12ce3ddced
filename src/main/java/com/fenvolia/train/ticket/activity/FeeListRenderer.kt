/*
 * Shows a list of fees in the screen's recyclerView through the activity's shared
 * orderListAdapter.
 */
package com.fenvolia.train.ticket.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.response.Fee

class FeeListRenderer(private val activity: TicketOrderDetailActivity) : (List<Fee>) -> Unit {

    override fun invoke(it: List<Fee>) {
        // The recycler view gets a linear layout manager and the adapter on every call, before the
        // list is replaced.
        activity.findViewById<RecyclerView>(R.id.recyclerView)
                .init(LinearLayoutManager(activity), activity.orderListAdapter)
        activity.orderListAdapter.setList(it)
    }
}
