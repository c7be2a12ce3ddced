package com.fenvolia.train.good.app.bean

/**
 * 退款信息
 */
data class RefundInfo(
    val reason: String,
    val type: Int, //退货类型
    val illustrate: String? = null, //问题描述
    val returnImages: List<String>? = null //问题图片
)
