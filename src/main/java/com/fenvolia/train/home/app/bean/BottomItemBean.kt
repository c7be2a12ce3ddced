package com.fenvolia.train.home.app.bean

/**
 * 功能模块
 */
data class BottomItemBean(
    var title: String,
    val drawable: Int?=null,
    val imageJson: String?=null,
    var showPoint: Boolean=false,
    var num: Int = 0
)
