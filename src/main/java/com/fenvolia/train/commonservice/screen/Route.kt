/*
 * Holds a list of RouteInches alongside three optional text fields: referInfo, underCompany and
 * vehicleTypeInfo.
 */
package com.fenvolia.train.commonservice.screen

import java.util.ArrayList

data class Route(
    val referInfo: String? = null,
    val routes: ArrayList<RouteInches> = ArrayList(),
    val underCompany: String? = null,
    val vehicleTypeInfo: String? = null
)
