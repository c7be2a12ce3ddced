package com.fenvolia.train.commonres.bean.advert

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 单条广告: adPic is a path relative to the image host; bizType "0".."4" (BannerUtil.getBannerType).
 */
@Parcelize
data class Ad(
    val id: Long = 0,
    val adPic: String? = null,
    val jumpUrl: String? = null,
    val bizId: Long? = null,
    val bizName: String? = null,
    val bizType: String? = null,
    val sellName: String? = null,
    val flagText: String? = null,
    val fixedVo: FixedVo? = null,
    val gongGeVo: GongGeVo? = null,
) : Parcelable
