/*
 * Holds the paging state and result stream for the used-coupon list. Unlike the expired and unused
 * models, its Page is created when the view model is built.
 */
package com.fenvolia.train.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class CouponUsedViewModel: BaseViewModel() {
    val page: Page = Page()

    val usedCoupons: MutableLiveData<ResultState<ApiResponse<ArrayList<CouponDetailsResponse>>>> = MutableLiveData()
}
