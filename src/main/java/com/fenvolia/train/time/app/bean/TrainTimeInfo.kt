/*
 * Immutable record of one train's code, operating details, start date numbers and route entries.
 */
package com.fenvolia.train.time.app.bean

data class TrainTimeInfo(
    val referInfo: String,
    val routeInfo: List<RouteInfo>,
    val startTrainDate: List<Int>,//开车时间
    val trainBureau: String,
    val trainCode: String,//车号
    val underCompany: String,
    val vehicleTypeInfo: String,
)
