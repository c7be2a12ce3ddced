/*
 * Search result adapter that shows one row per matching city with only its regionName; the given
 * list is passed straight to the base adapter as its data.
 */
package com.fenvolia.train.home.adapter.city

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.home.R

class RealCitySearchAdapter(list: ArrayList<RealCityEntity>) :
    BaseQuickAdapter<RealCityEntity, BaseViewHolder>(
        R.layout.item_real_city_search,
        list
    ) {

    override fun convert(holder: BaseViewHolder, item: RealCityEntity) {
        holder.setText(R.id.tvRealCityName, item.regionName)
    }
}
