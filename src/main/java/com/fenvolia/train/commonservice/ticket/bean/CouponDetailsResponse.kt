package com.fenvolia.train.commonservice.ticket.bean

import java.math.BigDecimal

/**
 * @description:优惠券详情数据类
 */
data class CouponDetailsResponse(
    var amount: String? = null,//金额
    var couponId: Long? = null,
    var endTime: String? = null,//有效期结束时间
    var id: Long? = null,//优惠券id
    var instruction: String? = null,//说明
    var marketingTitle: String? = null,//标题说明
    var patternExplanation: String? = null, // 模式说明
    var additionalExplanation: String? = null, // 补充说明
    var pattern: Int? = null, // 模式
    var startTime: String? = null,//有效期开始时间
    var state: Long? = null,
    var useThreshold: Int? = null,
    var scopeType: Int? = null, // 作用域
    var maxDeduction: BigDecimal? = BigDecimal.ZERO,//最多抵扣多少
    var isflag: Boolean = false,
)
