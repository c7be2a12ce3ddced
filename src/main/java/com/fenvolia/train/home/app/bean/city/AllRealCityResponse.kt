/*
 * Holds the hot-city list and the full city list, both empty by default.
 */
package com.fenvolia.train.home.app.bean.city

import com.fenvolia.train.commonres.bean.RealCityEntity

class AllRealCityResponse(
    // 以下是热门城市
    var hotCities: ArrayList<RealCityEntity> = ArrayList(),
    //以下是全部城市
    var regionAll: ArrayList<RealCityEntity> = ArrayList()
)
