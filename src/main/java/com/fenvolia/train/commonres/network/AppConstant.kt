package com.fenvolia.train.commonres.network

import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.bean.RealCityEntity

/**
 * 城市相关的默认值. The NONE_ entries head the recent-city lists as the "定位刷新" (relocate)
 * item, which the save functions skip by its name or its "-100" code.
 */
object AppConstant {

    val realCityDefault = RealCityEntity()

    val DEFAULT_CITY = NewCity("北京", "北京")

    val NONE_CITY = NewCity("定位刷新", "-100")

    val NONE_REAL_CITY = RealCityEntity("定位刷新", "-100")
}
