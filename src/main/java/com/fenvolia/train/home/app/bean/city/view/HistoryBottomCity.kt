package com.fenvolia.train.home.app.bean.city.view

import com.fenvolia.train.commonres.bean.NewCity

/**
 * 历史城市
 */
class HistoryBottomCity(
    val historyCities: ArrayList<NewCity>, // 以下是历史城市
    var regionPyFirstInitial: String = "" //  默认为空字符串。
)
