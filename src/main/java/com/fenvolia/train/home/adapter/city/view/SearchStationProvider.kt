/*
 * Draws a top-level row of the station search tree. It puts the showName of the city carried by a
 * SearchStationNode into tv_station.
 */
package com.fenvolia.train.home.adapter.city.view

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonservice.home.SearchStationNode
import com.fenvolia.train.home.R

class SearchStationProvider: BaseNodeProvider() {
	/**
	 * This value must stay 0, the type SearchStationAdapter.getItemType returns for
	 * SearchStationNode.
	 */
	override val itemViewType: Int get() = 0

	override val layoutId: Int get() = R.layout.item_search_station

	override fun convert(helper: BaseViewHolder, item: BaseNode) {
		val city = (item as SearchStationNode).city
		helper.setText(R.id.tv_station, city.showName)
	}
}
