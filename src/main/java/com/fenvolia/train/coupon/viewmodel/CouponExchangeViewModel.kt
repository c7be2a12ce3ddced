/*
 * Redeems an exchange code. onCouponExchangeReq sends the code to the coupon service through
 * request with the dialog flag fixed to true. The returned list of coupon details, or the failure,
 * is posted to exchangeResult.
 */
package com.fenvolia.train.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.coupon.app.api.couponService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CouponExchangeViewModel : BaseViewModel() {
    val exchangeResult: MutableLiveData<ResultState<ArrayList<CouponDetailsResponse>>> = MutableLiveData()

    fun onCouponExchangeReq(code: String) {
        request({ couponService.redeemCode(code) }, exchangeResult, true)
    }
}
