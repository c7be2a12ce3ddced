/*
 * Start and end cities, both defaulting to the "please select" prompt text.
 */
package com.fenvolia.train.travel.app.bean

data class TripStationBean(
    var startCity: String? = "请选择",
    var endCity: String? = "请选择",
)
