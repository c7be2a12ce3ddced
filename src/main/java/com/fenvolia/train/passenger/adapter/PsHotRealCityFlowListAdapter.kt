/*
 * Backs the nested hot-city grid, binding each RealCityEntity's regionName into a chip;
 * PsHotItemBinder creates one per bind and handles its item clicks.
 */
package com.fenvolia.train.passenger.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.passenger.R
import java.util.ArrayList

class PsHotRealCityFlowListAdapter(list: ArrayList<RealCityEntity>) : BaseQuickAdapter<RealCityEntity, BaseViewHolder>(R.layout.passenger_ps_cp_grid_item_layout, list) {

    override fun convert(holder: BaseViewHolder, item: RealCityEntity) {
        holder.setText(R.id.cp_gird_item_name, item.regionName)
    }
}
