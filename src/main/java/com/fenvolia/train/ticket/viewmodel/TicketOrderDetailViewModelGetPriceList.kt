/*
 * Splits a fee list into a bill entry, the first item whose type is "1", and passenger entries,
 * then turns each passenger entry into PassengerPrice rows according to the order status.
 */
package com.fenvolia.train.ticket.viewmodel

import me.hgj.jetpackmvvm.ext.util.TAG
import android.util.Log
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.ticket.app.bean.PassengerPrice
import com.fenvolia.train.ticket.app.bean.enums.OrderEnum
import com.fenvolia.train.ticket.app.bean.response.WaitPayResponse
import java.util.ArrayList

//计算费用，整理
fun TicketOrderDetailViewModel.getPriceList(carNos: ArrayList<WaitPayResponse>): ArrayList<PassengerPrice> {
    val billList = ArrayList<WaitPayResponse>()
    val priceList = ArrayList<PassengerPrice>()
    carNos.filter { "1" == it.type }.forEach { billList.add(it) }
    // Only the first type "1" entry is kept; if there is none, null is passed on to
    // addPassengerPrice.
    val billResponse = if (billList.isEmpty()) null else billList[0]
    // Any order status other than TWO or NINE adds no row, so the list comes back empty.
    carNos.filter { "1" != it.type }.forEach { passenger ->
        when {
            // getOrderStatus is read again for every passenger, so every passenger entry goes
            // through the same branch only while the status does not change.
            getOrderStatus() == OrderEnum.TWO.value -> {
                priceList.add(
                    PassengerPrice(
                        passenger.amount.showNoZeroString(),
                        passenger.count,
                        passenger.name.toStrings(),
                        passenger.type.toStrings()
                    )
                )
            }
            getOrderStatus() == OrderEnum.NINE.value -> {
                // Unlike the TWO branch, this branch also receives the bill entry.
                addPassengerPrice(passenger, billResponse, priceList)
            }
        }

    }
    Log.d(TAG, "getPriceList: $priceList")
    return priceList
}
