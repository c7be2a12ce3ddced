/*
 * Holds a train record of ten required non-null strings, so the _num fields, times and
 * day_difference all stay unparsed text.
 */
package com.fenvolia.train.time.app.bean

data class TrainS2SInfo(
    val swz_num: String,
    val zy_num: String,
    val ze_num: String,
    val lishi: String,
    val day_difference: String,
    val arrive_time: String,
    val start_time: String,
    val start_station_name: String,
    val station_train_code: String,
    val end_station_name: String,
)
