package com.fenvolia.train.passenger.app.bean

import com.fenvolia.train.commonres.bean.RealCityEntity

/**
 * <p>
 * 描述：热门城市
 * </p>
 */
data class PsHotRealCity(val hotCities: ArrayList<RealCityEntity>, var regionPyFirstInitial: String = "")
