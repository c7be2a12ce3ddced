/*
 * Lets the owner hand the city popup the rows to show for a level.
 */
package com.fenvolia.train.address.app.widget

import com.fenvolia.train.address.app.bean.CityListRes
import java.util.ArrayList

/**
 * @describe CitySelectDialog 回调
 */
interface DialogSelectCityInterface {
    fun showCityList(list:ArrayList<CityListRes>)
}
