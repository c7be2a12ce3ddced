/*
 * Opens /coupon/CouponCheckActivity with a QueryCouponRequest under the coupon_bean key, built
 * from the view model's values at click time. A missing order detail makes originalPrice
 * BigDecimal.ZERO, no selected coupon leaves couponId null, and type is fixed at 1.
 */
package com.fenvolia.train.ticket.activity

import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponRequest
import java.math.BigDecimal
import kotlin.jvm.functions.Function1

internal class CouponClickListener(private val proxy: TicketOrderDetailActivity) : Function1<TextView, Unit> {

    override fun invoke(it: TextView) = proxy.run {
        "/coupon/CouponCheckActivity".navigation(this, bundleOf(
            "coupon_bean" to QueryCouponRequest(
               originalPrice = (mViewModel.orderDetail.value)?.amount ?: BigDecimal.ZERO,
               couponId = (mViewModel.selectedCoupon.value)?.id,
               type = 1
            )
        ))
    }
}
