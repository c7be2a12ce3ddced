package com.fenvolia.train.ticket.activity

import android.util.Log
import com.fenvolia.train.commonres.app.getTicketSuccessDao
import com.fenvolia.train.commonres.bean.TicketSuccess
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.toStrings
import kotlinx.coroutines.CoroutineScope

internal class PaySuccessRecorder(
    private val activity: TicketOrderDetailActivity,
    private val response: SeatResponse
) {

    // Stores the order as successful, logs the stored record, then reloads the order detail
    // whether or not the database work failed.
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching swallows any insert or lookup failure, so the reload below always runs.
        runCatching {
            getTicketSuccessDao().insert(TicketSuccess(0L, response.orderId.toStrings(), true))
            // Reads back by the same orderId.toStrings() key used for the insert.
            val success = getTicketSuccessDao().get(response.orderId.toStrings())
            Log.d(activity.TAG, "onChanged: $success")
        }
        // Passes the raw orderId here, not its string form.
        activity.mViewModel.queryOrderReq(response.orderId, true)
    }
}
