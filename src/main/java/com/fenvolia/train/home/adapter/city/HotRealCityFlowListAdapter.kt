/*
 * Shows each hot city as a grid cell containing only its regionName; the list passed in becomes
 * the adapter's data.
 */
package com.fenvolia.train.home.adapter.city

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.home.R

class HotRealCityFlowListAdapter(private val list: ArrayList<RealCityEntity>) :
    BaseQuickAdapter<RealCityEntity, BaseViewHolder>(R.layout.cp_grid_item_layout, list) {
    override fun convert(holder: BaseViewHolder, item: RealCityEntity) {
        holder.setText(R.id.cp_gird_item_name, item.regionName)
    }
}
