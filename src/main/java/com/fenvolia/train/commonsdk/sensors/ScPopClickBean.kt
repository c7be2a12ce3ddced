package com.fenvolia.train.commonsdk.sensors

/**
 * 神策：首页弹窗广告点击
 */
data class ScPopClickBean(
    var page_type: String? = null,
    var banner_name: String? = null,
    var banner_id: Long? = null,
    var city_id: Long? = null,
    var city_name: String? = null,
    var activity_name: String? = null,
    var activity_id: Long? = null,
    var url: String? = null
)
