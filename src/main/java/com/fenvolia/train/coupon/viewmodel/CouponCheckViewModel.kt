/*
 * Holds the state for checking which coupons an order can use. queryCoupons hands the service call
 * to the library's request helper, which posts the result or error into checkResult for observers.
 * No method here writes couponCodes or canUse, so callers set and read them directly.
 */
package com.fenvolia.train.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.coupon.app.api.couponService
import com.fenvolia.train.coupon.app.bean.CouponBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CouponCheckViewModel : BaseViewModel() {

    val checkResult: MutableLiveData<ResultState<QueryCouponResponse>> = MutableLiveData();
    private val couponBean: MutableLiveData<CouponBean> = MutableLiveData();
    val couponCodes: MutableLiveData<ArrayList<String>> = MutableLiveData()
    val canUse: MutableLiveData<CanUse> = MutableLiveData()
    private val loading: MutableLiveData<Boolean> = MutableLiveData();

    /**
     * isShowDialog is passed unchanged to request, which applies it while this call runs.
     */
    fun queryCoupons(couponRequest: CouponRequest, isShowDialog: Boolean) {
        request({
            couponService.queryOrderCoupons(couponRequest);
        }, checkResult, isShowDialog);
    }
}
