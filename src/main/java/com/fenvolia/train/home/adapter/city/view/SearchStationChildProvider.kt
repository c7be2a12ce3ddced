/*
 * Draws a child row of the station search tree. It puts the showName of the city held by a
 * SearchStaionChildNode into tv_station_child.
 */
package com.fenvolia.train.home.adapter.city.view

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonservice.home.SearchStaionChildNode
import com.fenvolia.train.home.R

class SearchStationChildProvider: BaseNodeProvider() {
	override val itemViewType: Int get() = 1

	override val layoutId: Int get() = R.layout.item_child_search_station

	override fun convert(helper: BaseViewHolder, item: BaseNode) {
		// SearchStationAdapter's getItemType gives type 1, this provider's type, only to
		// SearchStaionChildNode items.
		val city = (item as SearchStaionChildNode).city
		helper.setText(R.id.tv_station_child, city.showName)
	}
}
