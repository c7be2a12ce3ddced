package com.fenvolia.train.ticket.activity

import android.os.Bundle
import com.fenvolia.train.commonres.ext.navigation

internal object OpenReturnTicketListCallback : Function1<Bundle, Unit> {

    override fun invoke(it: Bundle) {
        // Same route as OpenTicketListCallback, but with isFinish set to true.
        "/ticket/TrainTicketListActivity".navigation(bundle = it)
    }
}
