/*
 * Renders each TrainPassengerResponse as one item_add_user_12306 row showing the passenger name
 * and a passport number masked by formatHidden; BaseQuickAdapter creates the holders and calls
 * convert for every bound row, so convert only fills views.
 */
package com.fenvolia.train.loign12306.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.formatHidden
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.login12306.R
import java.util.ArrayList

class AddUserAdapter(list: ArrayList<TrainPassengerResponse>) : BaseQuickAdapter<TrainPassengerResponse, BaseViewHolder>(R.layout.item_add_user_12306, list) {
    override fun convert(holder: BaseViewHolder, item: TrainPassengerResponse) {
        holder.setText(R.id.tv_name, item.passengerName)
        item.passengerPassportNum.formatHidden(6, 4, '*').let {
            holder.setText(R.id.tv_passengerPassportNum, it)
        }
    }
}
