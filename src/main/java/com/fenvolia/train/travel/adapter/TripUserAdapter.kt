/*
 * Lists trip passengers, each with passengerName and a seat label joined from carriageNo and
 * seatNumber, where a null part adds nothing; carriage "05" with a null seat number shows "05".
 */
package com.fenvolia.train.travel.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.travel.R
import com.fenvolia.train.travel.app.bean.response.InternalTripPassengerRes

class TripUserAdapter(list: ArrayList<InternalTripPassengerRes>) :
    BaseQuickAdapter<InternalTripPassengerRes, BaseViewHolder>(R.layout.travel_item_my_user, list) {
    override fun convert(helper: BaseViewHolder, item: InternalTripPassengerRes) {
        helper.setText(R.id.tv_item_trip_user_name, item.passengerName)
        helper.setText(R.id.tv_item_trip_user_seat, (item.carriageNo ?: "") + (item.seatNumber ?: ""))
    }

}
