package com.fenvolia.train.home.adapter.city.view

import com.chad.library.adapter.base.e.c.b
import com.chad.library.adapter.base.provider.a
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonservice.home.SearchStationNode
import com.fenvolia.train.home.R

class SearchStationProvider: a() {
	/**
	 * Must equal what SearchStationAdapter returns for SearchStationNode, or those rows find no
	 * provider.
	 */
	override fun h(): Int = 0

	override fun i(): Int = R.layout.item_search_station

	override fun a(helper: BaseViewHolder, item: b) {
		val city = (item as SearchStationNode).city
		helper.setText(R.id.tv_station, city.showName)
	}
}
