/*
 * Wraps one DelayInfo as a leaf node folded under a DelayGroupItem.
 */
package com.fenvolia.train.travel.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.travel.app.bean.response.DelayInfo

/**
 * A station folded under a DelayGroupItem.
 */
class DelayStationItem(val delayInfo: DelayInfo) : BaseNode() {
    /**
     * Null means this node has no children.
     */
    override val childNode: MutableList<BaseNode>? = null
}
