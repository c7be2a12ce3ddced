package com.fenvolia.train.address.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.address.R
import com.fenvolia.train.address.app.bean.CityListRes
import com.fenvolia.train.commonres.ext.getColor
import java.util.ArrayList

/**
 * @describe 城市列表适配器
 */
class CityListAdapter(list: ArrayList<CityListRes>) : BaseQuickAdapter<CityListRes, BaseViewHolder>(R.layout.address_item_city_select,list) {
    override fun convert(
        holder: BaseViewHolder,
        item: CityListRes
    ) {
        // Of the item only the city name is bound; code, level and parentCode are not shown in the row.
        holder.setText(R.id.tv_city_name,item.city)
        // A reused row drops the blue colour and check icon that a pick gave it.
        holder.setTextColor(R.id.tv_city_name, R.color.address_ff696969.getColor())
        holder.getView<TextView>(R.id.tv_city_name).setCompoundDrawables(null, null, null, null)
    }

}
