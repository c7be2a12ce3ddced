/*
 * Immutable value that pairs a route string with a boolean flag.
 */
package com.fenvolia.train.time.app.bean

data class RouteInfo(
        val flag: Boolean,
        val route: String
)
