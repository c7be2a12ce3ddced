/*
 * Navigates to /ticket/TrainTicketListActivity, forwarding the Bundle it is given unchanged as the
 * navigation bundle.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import com.fenvolia.train.commonres.ext.navigation

internal object OpenTicketListCallback : Function1<Bundle, Unit> {

    override fun invoke(it: Bundle) {
        "/ticket/TrainTicketListActivity".navigation(bundle = it)
    }
}
