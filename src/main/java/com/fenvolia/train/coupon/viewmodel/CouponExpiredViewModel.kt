/*
 * Keeps the paging state and result stream for the expired-coupon list. expiredCoupons has the
 * same type as the live parameter of CouponManagerViewModel.requestList, so it can be passed there
 * as the target.
 */
package com.fenvolia.train.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class CouponExpiredViewModel: BaseViewModel() {
    val page: Page by lazy { Page() }

    val expiredCoupons: MutableLiveData<ResultState<ApiResponse<ArrayList<CouponDetailsResponse>>>> = MutableLiveData()
}
