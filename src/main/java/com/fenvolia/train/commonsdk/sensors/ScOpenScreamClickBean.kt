package com.fenvolia.train.commonsdk.sensors

/**
 * 神策：开屏广告点击
 */
data class ScOpenScreamClickBean(
    var banner_name: String? = null,
    var banner_id: Long? = null,
    var city_id: Long? = null,
    var city_name: String? = null,
    var activity_name: String? = null,
    var activity_id: Long? = null,
    var url: String? = null
)
