/*
 * Request body for listing the trains at one station on one date.
 */
package com.fenvolia.train.time.app.bean

data class StationTrainListReq(
        /**
         * 车站名称
         */
        val stationName: String?,
        /**
         * 出发日期
         */
        val trainDate: String?
)
