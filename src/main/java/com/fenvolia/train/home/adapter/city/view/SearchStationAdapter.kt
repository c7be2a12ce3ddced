/*
 * Maps station search nodes to view types: parent SearchStationNode items become 0 and child
 * SearchStaionChildNode items become 1. These match the itemViewType of the two providers added in
 * init.
 */
package com.fenvolia.train.home.adapter.city.view

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.commonservice.home.SearchStaionChildNode
import com.fenvolia.train.commonservice.home.SearchStationNode

class SearchStationAdapter: BaseNodeAdapter() {

	init {
		addNodeProvider(SearchStationProvider())
		addNodeProvider(SearchStationChildProvider())
	}
	override fun getItemType(data: List<BaseNode>, position: Int): Int {
		val item = data[position]
		// Any other node type yields -1, which matches neither provider.
		return when(item) {
			is SearchStationNode -> 0
			is SearchStaionChildNode -> 1
			else -> -1
		}
	}
}
