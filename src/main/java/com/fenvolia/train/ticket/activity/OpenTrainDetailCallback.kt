/*
 * Navigates from the activity to /ticket/TicketTrainDetailActivity, passing along the Bundle
 * supplied by the caller.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import com.fenvolia.train.commonres.ext.navigation

internal class OpenTrainDetailCallback(private val proxy: TicketOrderDetailActivity) : Function1<Bundle, Unit> {

    override fun invoke(it: Bundle) = proxy.run {
        "/ticket/TicketTrainDetailActivity".navigation(this, it)
    }
}
