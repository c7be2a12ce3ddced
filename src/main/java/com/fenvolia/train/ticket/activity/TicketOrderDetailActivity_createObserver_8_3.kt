package com.fenvolia.train.ticket.activity

import android.widget.CheckBox
import com.fenvolia.train.ticket.R

internal class TicketOrderDetailActivity_createObserver_8_3(
    private val activity: TicketOrderDetailActivity
) : Function0<Unit> {

    /**
     * Same effect as the 8_2 callback: unchecks the charge-details box if it exists.
     */
    override operator fun invoke() {
        val box = activity.findViewById<CheckBox>(R.id.tv_charge_details)
        if (box != null) {
            box.isChecked = false
        }
    }
}
