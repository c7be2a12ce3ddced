/*
 * Declares a coupon-query service that can be obtained as an ARouter provider; results, possibly
 * null, arrive through the getData callback instead of a return value.
 */
package com.fenvolia.train.commonservice.coupon

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

interface ICouponService: IProvider {
    fun queryCoupons(request: CouponRequest,model: BaseViewModel,context: Context,b:Boolean = true,getData:(queryCouponResponse: QueryCouponResponse?) -> Unit)
}
