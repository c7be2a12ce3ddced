package com.fenvolia.train.address.app.bean.request

/**
 * @describe 城市数据请求
 */
data class CityListRequest(var code: String)
