/*
 * Lets the city popup send each single pick and the final joined text to its owner.
 */
package com.fenvolia.train.address.app.widget

import com.fenvolia.train.address.app.bean.CityListRes

/**
 * @describe CitySelectDialog 回调
 */
interface DialogCitySelectedInterface {
    fun citySelectResult(result: String)
    fun citySelectedList(city: CityListRes)
}
