package com.fenvolia.train.address.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.address.R
import com.fenvolia.train.address.app.bean.CityListRes
import java.util.ArrayList

/**
 * @describe 城市列表适配器
 */
class CityListAdapter(list: ArrayList<CityListRes>) : BaseQuickAdapter<CityListRes, BaseViewHolder>(R.layout.address_item_city_select,list) {
    override fun convert(
        holder: BaseViewHolder,
        item: CityListRes
    ) {
        // Only the city name is bound; code, level and parentCode are not shown in the row.
        holder.setText(R.id.tv_city_name,item.city)
    }

}
