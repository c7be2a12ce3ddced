package com.fenvolia.train.commonsdk.sensors

/**
 * 神策：城市选择（自动定位/手动选择）
 */
data class ScCityBean(
    var city_select_type: String? = null,
    var city_id: Int = 0,
    var city_name: String? = null
)
