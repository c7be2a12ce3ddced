/*
 * Wraps one NewCity as a leaf node for the tree adapter; childNode is null, so it has no children.
 */
package com.fenvolia.train.commonservice.home

import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.commonres.bean.NewCity

/**
 * 车站搜索结果里的一个车站
 */
class SearchStaionChildNode(val city: NewCity) : BaseNode() {

    override val childNode: MutableList<BaseNode>? = null
}
