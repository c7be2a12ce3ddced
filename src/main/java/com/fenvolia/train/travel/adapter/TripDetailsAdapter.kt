/*
 * Shows trip details as a tree of nodes. DelayGroupItem maps to view type 0 and DelayStationItem
 * to type 1, the type TripDetailsProvider declares. Any other node gives -1.
 */
package com.fenvolia.train.travel.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

class TripDetailsAdapter : BaseNodeAdapter() {
    init {
        addNodeProvider(DelayGroupItemProvider())
        addNodeProvider(TripDetailsProvider())
    }
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val item = data[position]
        return when (item) {
            is DelayGroupItem -> {
                0
            }
            is DelayStationItem -> {
                1
            }
            else -> -1
        }
    }
}
