package com.fenvolia.train.commonsdk.sensors

/**
 * 神策：banner点击
 */
data class ScBannerClickBean(
    var banner_belong_area: String? = null,
    var banner_rank: Int = 0,
    var page_type: String? = null,
    var banner_name: String? = null,
    var banner_id: Long? = null,
    var city_id: Long? = null,
    var city_name: String? = null,
    var activity_name: String? = null,
    var activity_id: Long? = null,
    var url: String? = null
)
