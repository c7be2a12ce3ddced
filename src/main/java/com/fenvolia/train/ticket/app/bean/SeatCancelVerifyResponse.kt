package com.fenvolia.train.ticket.app.bean

/**
 * 取消座位前校验返回参数
 */
data class SeatCancelVerifyResponse(
  /**
   * 弹窗类型
   */
  val alertType: Int? = null,
  val alertTitle: String? = null,
  val alertInfo: String? = null,
)
