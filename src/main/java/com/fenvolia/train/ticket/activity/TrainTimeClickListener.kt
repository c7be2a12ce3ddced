/*
 * Sets toTicketTimeTable to a ToTicketTimeTable built from the train number and departure time of
 * the order's changesBeforeTrainNumber. When there is no order detail or no
 * changesBeforeTrainNumber, both fields are null.
 */
package com.fenvolia.train.ticket.activity

import android.widget.ImageView
import com.fenvolia.train.ticket.app.bean.livedate.ToTicketTimeTable
import kotlin.jvm.functions.Function1

internal class TrainTimeClickListener(private val proxy: TicketOrderDetailActivity) : Function1<ImageView, Unit> {

    override fun invoke(it: ImageView) = proxy.run {
        mViewModel.toTicketTimeTable.value = ToTicketTimeTable(
            (mViewModel.orderDetail.value)?.changesBeforeTrainNumber?.trainNumber,
            (mViewModel.orderDetail.value)?.changesBeforeTrainNumber?.departureTime,
        )
    }
}
