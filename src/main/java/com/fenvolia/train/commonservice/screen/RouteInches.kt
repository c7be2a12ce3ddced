/*
 * Holds a boolean flag and optional route detail text, both defaulted.
 */
package com.fenvolia.train.commonservice.screen

data class RouteInches(val flag: Boolean = false, val routeDetail: String? = null)
