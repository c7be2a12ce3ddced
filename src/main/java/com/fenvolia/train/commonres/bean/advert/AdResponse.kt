package com.fenvolia.train.commonres.bean.advert

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 广告位: type 0 banner, 1 static, 2 dialog, 3 splash, 4 float (BannerUtil); second is the time
 * per banner page and autoCloseSec the splash/dialog countdown, both in seconds.
 */
@Parcelize
data class AdResponse(
    val type: Int = 0,
    val second: Int? = null,
    val autoCloseSec: String? = null,
    val adList: ArrayList<Ad>? = null,
) : Parcelable
