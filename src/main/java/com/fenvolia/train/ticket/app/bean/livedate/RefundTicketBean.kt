package com.fenvolia.train.ticket.app.bean.livedate

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.ticket.app.bean.response.ItemRe
import java.math.BigDecimal

/**
 * 退票数据bean
 */
open class RefundTicketBean(
        var arrayList: ArrayList<ItemRe> = arrayListOf(),
        var ticketCoupon: String? = null,//优惠券提示
        var ticketCouponPrice: BigDecimal? = null,//优惠券金额
        var onSureClickListener: (()->Unit)?=null,//点击确定
        var onTitleClickListener: (()->Unit)?=null//点击title
): BasePopViewEntry()
