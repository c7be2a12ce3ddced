package com.fenvolia.train.travel.adapter

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.travel.app.bean.response.DelayInfo

/**
 * One shown station of the trip timeline; the stations folded under it open when its count is tapped.
 */
class DelayGroupItem(stations: ArrayList<DelayStationItem>, val delayInfo: DelayInfo) : BaseExpandNode() {

    override val childNode: MutableList<BaseNode> = ArrayList(stations)

    init {
        isExpanded = false
    }
}
