package com.fenvolia.train.home.adapter.city.view

import com.chad.library.adapter.base.e.c.b
import com.chad.library.adapter.base.provider.a
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonservice.home.SearchStaionChildNode
import com.fenvolia.train.home.R

class SearchStationChildProvider: a() {
	/**
	 * Must equal what SearchStationAdapter returns for SearchStaionChildNode, or those rows find
	 * no provider.
	 */
	override fun h(): Int = 1

	override fun i(): Int = R.layout.item_child_search_station

	override fun a(helper: BaseViewHolder, item: b) {
		val city = (item as SearchStaionChildNode).city
		helper.setText(R.id.tv_station_child, city.showName)
	}
}
