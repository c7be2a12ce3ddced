package com.fenvolia.train.address.app.bean

/**
 * @describe 城市数据
 */
data class CityListRes(
    val city: String? = null,
    val code: Long = 0,
    val level: Int = 0,
    val parentCode: Long = 0,
)
