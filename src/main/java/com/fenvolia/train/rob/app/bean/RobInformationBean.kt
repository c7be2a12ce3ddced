/*
 * Pairs an optional task detail with an Int item type, which itemType returns unchanged for
 * multi-item adapter lists.
 */
package com.fenvolia.train.rob.app.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @describe 选车详情\退款说明\服务协议
 */
data class RobInformationBean(var robTaskDetail: RobTaskDetailResponse? = null, private val type: Int) : MultiItemEntity {
    override val itemType: Int get() = type
}
