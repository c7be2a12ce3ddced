/*
 * Unchecks the tv_charge_details CheckBox when invoked; the null check skips the case where
 * findViewById finds no such view.
 */
package com.fenvolia.train.ticket.activity

import android.widget.CheckBox
import com.fenvolia.train.ticket.R

internal class ChangePriceDismissCallback(
    private val activity: TicketOrderDetailActivity
) : Function0<Unit> {

    override operator fun invoke() {
        val box = activity.findViewById<CheckBox>(R.id.tv_charge_details)
        if (box != null) {
            box.isChecked = false
        }
    }
}
