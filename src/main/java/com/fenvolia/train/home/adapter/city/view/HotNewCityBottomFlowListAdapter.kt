/*
 * Fills each cell of the hot-city grid with the city's showName. It uses the list passed in as the
 * adapter's data, in that list's order.
 */
package com.fenvolia.train.home.adapter.city.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.home.R

class HotNewCityBottomFlowListAdapter(private val list: ArrayList<NewCity>) : BaseQuickAdapter<NewCity, BaseViewHolder>(R.layout.cp_grid_item_layout, data = list) {
	override fun convert(holder: BaseViewHolder, item: NewCity) {
		holder.setText(R.id.cp_gird_item_name, item.showName)
	}

}
