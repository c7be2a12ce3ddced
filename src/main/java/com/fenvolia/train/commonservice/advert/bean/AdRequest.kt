package com.fenvolia.train.commonservice.advert.bean

/**
 * ================================================
 * @description: 广告请求
 * ================================================
 */
data class AdRequest(
    val place: String? = null,
    val regionName: String? = null,
    val regionCode: String? = null
)
