/*
 * Looks up the stored ticket-success record for an order and, when it exists with show set,
 * requests a banner ad for the current city into adList.
 */
package com.fenvolia.train.ticket.viewmodel

import me.hgj.jetpackmvvm.ext.util.TAG
import android.util.Log
import com.fenvolia.train.commonres.app.getTicketSuccessDao
import com.fenvolia.train.commonres.ext.getRealCity
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.advert.bean.AdRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketOrderDetailResponse

//根据订单号查询是否存在
suspend fun TicketOrderDetailViewModel.loadOrderStatus(
    ticketResult: TicketOrderDetailResponse,
    iAdvertService: IAdvertService?
) {
    // runCatching absorbs any failure of the lookup, so a failed read just shows no ad.
    runCatching { getTicketSuccessDao().get(ticketResult.orderId.toStrings()) }.onSuccess {
        Log.d(TAG, "loadOrderStatus: $it")

        if (it != null && it.show) {
            val city = getRealCity()
            val adRequest = AdRequest("0", city.regionName, city.regionCode)
            // If the advert service is null, no ad is requested.
            iAdvertService?.onAdBanner(this, adRequest, false, adList)
        }

    }
}
