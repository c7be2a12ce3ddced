/*
 * Holds one train's schedule row as plain strings.
 */
package com.fenvolia.train.time.app.bean

/**
 * Every field is non-null and has no default, so callers must supply all seven values. Times and
 * durations are kept as strings and are not parsed here.
 */
data class TrainInfo(
        // 出发日期
        val start_train_date: String,
        // 出发时间
        val start_time: String,
        // 到达时间
        val arrive_time: String,
        // 起始站
        val start_station_name: String,
        // 终到站
        val end_station_name: String,
        // 历时
        val running_time: String,
        // 车次
        val station_train_code: String
)
