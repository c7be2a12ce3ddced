/*
 * Shows each passenger's name in an item_12306_used_number row. When built with showCheckPhone,
 * every row's tvLogin also gets the check-phone string and the login12306_FF909399 colour;
 * otherwise tvLogin keeps what the layout defines.
 */
package com.fenvolia.train.loign12306.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.login12306.R
import java.util.ArrayList

class Used12306Adapter(list: ArrayList<TrainPassengerResponse>, private val showCheckPhone: Boolean = false) : BaseQuickAdapter<TrainPassengerResponse, BaseViewHolder>(R.layout.item_12306_used_number, list) {
    override fun convert(holder: BaseViewHolder, item: TrainPassengerResponse) {
        // The flag is fixed for the adapter's lifetime, so recycled rows never need the label or
        // colour reset.
        if (showCheckPhone) {
            holder.setText(R.id.tvLogin, context.getString(R.string.login12306_check_phone))
            holder.setTextColor(R.id.tvLogin, R.color.login12306_FF909399.getColor())
        }
        holder.setText(R.id.username, item.passengerName)
    }
}
