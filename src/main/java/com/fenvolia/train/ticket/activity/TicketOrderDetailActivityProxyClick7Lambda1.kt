package com.fenvolia.train.ticket.activity

import android.os.Bundle
import com.fenvolia.train.commonres.ext.navigation

internal object TicketOrderDetailActivityProxyClick7Lambda1 : Function1<Bundle, Unit> {

    override fun invoke(it: Bundle) {
        // Same route as Click6Lambda1, but with isFinish set to true.
        "/ticket/TrainTicketListActivity".navigation(bundle = it)
    }
}
