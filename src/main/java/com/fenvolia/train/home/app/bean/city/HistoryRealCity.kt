package com.fenvolia.train.home.app.bean.city

import com.fenvolia.train.commonres.bean.RealCityEntity

/**
 * 历史城市
 */
class HistoryRealCity(
    val historyCities: ArrayList<RealCityEntity>, // 以下是历史城市
    var regionPyFirstInitial: String = "" //  默认为空字符串。
)
