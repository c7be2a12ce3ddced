package com.fenvolia.train.commonservice.ticket.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * @description: 订单费用数据类
 */
@Parcelize
data class OrderFee(
    var amount: BigDecimal? = null,//订单费用
    var direction: String? = null,//订单方向
    var type: Int = 0,//费用类型
    var writeOffVoucher: String? = null,//核销凭证
) : Parcelable
