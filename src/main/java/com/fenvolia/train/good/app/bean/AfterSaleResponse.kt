package com.fenvolia.train.good.app.bean

import java.math.BigDecimal

/**
 * Every field is nullable and defaulted, so an instance can be built with no arguments. Only
 * amount starts at BigDecimal.ZERO rather than null, and only remainTime is mutable.
 */
data class AfterSaleResponse(
    val amount: BigDecimal? = BigDecimal.ZERO, // 退款金额
    val approvalStatus: Int? = null, // 审核状态
    val buttons: List<Int>? = null, // 操作按钮
    val goodsInfo: GoodsInfo? = null,
    val id: String? = null,
    var remainTime: String? = null, // 剩余时间
    val returnCode: Long? = null, // 退款编号
    val type: Int? = null, // 类型
    val approvalImages: List<String>? = null, // 审核凭证图片地址
    val approvalReason: String? = null, // 审核原因
    val applyTime: String? = null, // 申请时间
    val expressInfoRes: ExpressUserInfo? = null, // 快递信息
    val operateTime: String? = null, // 操作时间
    val label: Int? = null, // 标签
    val updateTime: String? = null, // 更新时间
    val reason: String? = null, // 退款原因
    val approvalStatusDesc: String? = null, // 审核状态描述
    val approvalStatusName: String? = null, // 审核状态名称
    val supplementDesc: String? = null, // 补正描述
    val returnDesc: String? = null // 退款描述
)
