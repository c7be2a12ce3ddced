/*
 * Passes the coupon query result, null included, unchanged to the view model's
 * handleCouponResponse.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse

class CouponObserver(private val activity: TicketOrderDetailActivity) : (QueryCouponResponse?) -> Unit {

    override fun invoke(it: QueryCouponResponse?) {
        activity.mViewModel.handleCouponResponse(it)
    }
}
