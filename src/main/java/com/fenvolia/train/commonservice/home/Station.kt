package com.fenvolia.train.commonservice.home

/**
 * 车站
 */
data class Station(
    // 站点名称
    val name: String? = null,
    // 站点显示名称
    val showName: String? = null
)
