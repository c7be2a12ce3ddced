/*
 * Passes the current label of vsb_confirm_btn, not a fixed string, to handleOrderOperation,
 * together with OpenTicketListCallback and an OpenTrainDetailCallback bound to this activity.
 */
package com.fenvolia.train.ticket.activity

import android.view.View
import android.widget.Button
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.ticket.R
import kotlin.jvm.functions.Function1

internal class ConfirmClickListener(private val proxy: TicketOrderDetailActivity) : Function1<View, Unit> {

    override fun invoke(it: View): Unit = proxy.run {
        mViewModel.handleOrderOperation(findViewById<Button>(R.id.vsb_confirm_btn).mText(), OpenTicketListCallback, OpenTrainDetailCallback(this))
    }
}
