package com.fenvolia.train.home.app.bean.city

import com.fenvolia.train.commonres.bean.RealCityEntity

/**
 * 热门城市
 */
data class HotRealCity(
    val hotCities: ArrayList<RealCityEntity>, // 以下是热门城市
    var regionPyFirstInitial: String = "" // 默认为空字符串。
)
