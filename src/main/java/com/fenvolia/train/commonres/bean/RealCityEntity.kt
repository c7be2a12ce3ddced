package com.fenvolia.train.commonres.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 后台获取到的 城市对象
 */
@Parcelize
data class RealCityEntity(
    var regionName: String = "北京",
    var regionCode: String = "110100",
    var regionPyFirstInitial: String = "",
    var isAutoString: String = "手动选择",
) : Parcelable
