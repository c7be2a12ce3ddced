package com.fenvolia.train.passenger.app.bean

/**
 * <p>
 * 描述：删除乘车人 Request
 * </p>
 */
data class PsDeleteRequest(
    val delPassengerInfoList : ArrayList<PsDeleteItem>? = null
)
