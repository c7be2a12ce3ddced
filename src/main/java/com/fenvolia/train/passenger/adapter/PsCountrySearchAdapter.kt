/*
 * Lists RealCityEntity search results, writing each entry's regionName into the single text view
 * of the city search item layout; no click handling is set here.
 */
package com.fenvolia.train.passenger.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.passenger.R
import java.util.ArrayList

/*
 * @Description: 城市选择
 */
class PsCountrySearchAdapter(data: ArrayList<RealCityEntity>) : BaseQuickAdapter<RealCityEntity, BaseViewHolder>(R.layout.passenger_cp_item_city_search, data) {

    override fun convert(holder: BaseViewHolder, item: RealCityEntity) {
        holder.setText(R.id.tv_item_city_name, item.regionName)
    }
}
