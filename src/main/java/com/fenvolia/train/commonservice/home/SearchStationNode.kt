/*
 * Groups station leaf nodes under one city as an expandable tree node, copying the given list into
 * childNode.
 */
package com.fenvolia.train.commonservice.home

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.commonres.bean.NewCity

/**
 * 车站搜索结果的城市分组，子节点为该城市的车站；没有城市时用空的 NewCity
 */
class SearchStationNode(city: NewCity?, stations: List<SearchStaionChildNode>) : BaseExpandNode() {

    /**
     * A null city is replaced by a new NewCity(), so city is never null.
     */
    val city: NewCity = city ?: NewCity()

    override val childNode: MutableList<BaseNode> = stations.toMutableList()
}
