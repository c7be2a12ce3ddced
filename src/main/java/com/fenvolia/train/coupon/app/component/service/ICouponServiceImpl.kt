/*
 * Implements ICouponService by running the order-coupon query on the caller's ViewModel scope and
 * passing the response data to a callback. When showLoading is set, a loading indicator is shown
 * before the request and dismissed after it on both the success and failure paths. An unsuccessful
 * response shows its msg, and an exception shows the message that ExceptionHandle maps it to.
 */
package com.fenvolia.train.coupon.app.component.service

import android.content.Context

import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.coupon.ICouponService
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.coupon.app.api.couponService

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.ExceptionHandle

/**
 * ARouter finds this implementation by this path string, so callers must look it up with the same
 * path.
 */
@Route(path = "/coupon/service/ICouponServiceImpl")
class ICouponServiceImpl: ICouponService {
    override fun queryCoupons(
        couponRequest: CouponRequest,
        baseViewModel: BaseViewModel,
        context: Context,
        showLoading: Boolean,
        action: (QueryCouponResponse?) -> Unit
    ) {
        baseViewModel.viewModelScope.launch {
            val result = runCatching {
                if(showLoading) {
                    context.showLoadingExt()
                }
                couponService.queryOrderCoupons(couponRequest)
            }.onSuccess {
                if(showLoading) {
                    context.dismissLoadingExt()
                }
                if (!it.isSuccess) {
                    it.msg.showMessage()
                }
            }.onFailure {
                ExceptionHandle.handleException(it).errorMsg.showMessage()
                if(showLoading) {
                    context.dismissLoadingExt()
                }
            }
            // This runs after both branches, so action is always called: a thrown call gives null,
            // and an unsuccessful response still passes its data.
            action(result.getOrNull()?.data)
        }
    }

    override fun init(context: Context?) {

    }
}
