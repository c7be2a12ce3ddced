/*
 * Holds a logistics name and number plus a return code as one immutable value.
 */
package com.fenvolia.train.good.app.bean

data class SaveLogisticsRequest(
    val logisticsName: String,
    val logisticsNo: String,
    val returnCode: Long
)
