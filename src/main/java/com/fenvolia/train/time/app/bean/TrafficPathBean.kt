/*
 * Entry for a pop-up view that describes one leg of a route.
 */
package com.fenvolia.train.time.app.bean

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonservice.screen.RouteInches

/**
 * Because this is not a data class, equality compares references. Each instance gets its own new
 * empty list when none is passed.
 */
class TrafficPathBean(
        val takeOn: String? = null,
        val carType: String? = null,
        val list: ArrayList<RouteInches> = arrayListOf(),
        val tip: String? = null
) : BasePopViewEntry()
