package com.fenvolia.train.ticket.activity

import android.widget.CheckBox
import com.fenvolia.train.ticket.R

internal class FeePriceDismissCallback(
    private val activity: TicketOrderDetailActivity
) : Function0<Unit> {

    /**
     * Same effect as ChangePriceDismissCallback: unchecks the charge-details box if it exists.
     */
    override operator fun invoke() {
        val box = activity.findViewById<CheckBox>(R.id.tv_charge_details)
        if (box != null) {
            box.isChecked = false
        }
    }
}
