package com.fenvolia.train.home.app.bean.city.view

import com.fenvolia.train.commonres.bean.NewCity

/**
 * 热门城市
 */
data class HotBottomCity(
    val hotCities: ArrayList<NewCity>, // 以下是热门城市
    var regionPyFirstInitial: String = "" // 默认为空字符串。
)
