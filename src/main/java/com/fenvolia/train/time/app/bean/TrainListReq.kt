/*
 * Request body for listing trains by date and station pair.
 */
package com.fenvolia.train.time.app.bean

/**
 * Every field defaults to null, so TrainListReq() builds a request with no values set.
 */
data class TrainListReq(
    /**
     * 行程日期
     */
    val trainDate: String? = null,
    val fromStationName: String? = null,
    val toStationName: String? = null
)
