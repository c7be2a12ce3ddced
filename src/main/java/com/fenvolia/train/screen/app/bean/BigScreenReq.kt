/*
 * Request body for the board list: station, date and type code.
 */
package com.fenvolia.train.screen.app.bean

data class BigScreenReq(val stationName: String, val stationDate: String, val type: String)
