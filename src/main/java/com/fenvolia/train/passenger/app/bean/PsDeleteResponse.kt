package com.fenvolia.train.passenger.app.bean

/**
 * <p>
 * 描述：删除乘车人 Response
 * </p>
 */
data class PsDeleteResponse(
    val code: Int?=null,
    val msg: String?=null
)
