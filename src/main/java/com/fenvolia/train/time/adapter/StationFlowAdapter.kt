/*
 * Binds each NewCity in the given list to a flow item, showing only its showName; it shares its
 * item layout with TrainFlowAdapter.
 */
package com.fenvolia.train.time.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.time.R

class StationFlowAdapter(list: MutableList<NewCity>) : BaseQuickAdapter<NewCity, BaseViewHolder>(R.layout.item_flow_station_car, list) {
    override fun convert(holder: BaseViewHolder, item: NewCity) {
        holder.setText(R.id.tv_station_name, item.showName)

    }

}
