/*
 * Builds a new DetailPassengerAdapter on each call, starting from an empty list, given the
 * activity's view model and false as its third argument.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.ticket.adapter.DetailPassengerAdapter
import java.util.ArrayList

internal class DetailPassengerAdapterFactory(
    private val activity: TicketOrderDetailActivity
) : Function0<DetailPassengerAdapter> {

    override operator fun invoke(): DetailPassengerAdapter {
        return DetailPassengerAdapter(ArrayList(), activity.mViewModel, false)
    }
}
