package com.fenvolia.train.passenger.app.bean

/**
 * <p>
 * 描述：删除乘车人信息
 * </p>
 */
data class PsDeleteItem(
    val passengerName: String? = null,
    val certificateNo: String? = null,
    val telephone: String? = null
)
