/*
 * Shows each string in the list as the text of one flow item, reusing the station flow layout.
 */
package com.fenvolia.train.time.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.time.R

class TrainFlowAdapter(list:MutableList<String>):BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_flow_station_car,list) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_station_name,item)
    }
}
