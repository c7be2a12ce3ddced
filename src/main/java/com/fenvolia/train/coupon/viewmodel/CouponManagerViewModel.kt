/*
 * Runs the coupon network calls shared by the coupon screens. requestCount loads totals into
 * countResult without a dialog. requestList loads one page of member coupons into a LiveData the
 * caller supplies. Because the caller also supplies the target and the Page, each list screen
 * keeps its own paging state and results.
 */
package com.fenvolia.train.coupon.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.commonservice.ticket.bean.CouponResponse
import com.fenvolia.train.coupon.app.api.couponService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class CouponManagerViewModel : BaseViewModel() {

    val countResult: MutableLiveData<ResultState<CouponResponse>> = MutableLiveData()
    private val stateLive: IntLiveData = IntLiveData()

    fun requestCount() {
        request({
            couponService.getCouponCount()
        }, countResult, false)
    }

    /**
     * state, page.currentPage and page.itemPerPage are read when the call is built and passed
     * straight to listMemberCoupons, so a caller must move the Page forward before asking for the
     * next page.
     */
    fun requestList(
        live: MutableLiveData<ResultState<ApiResponse<ArrayList<CouponDetailsResponse>>>>,
        state: Int,
        page: Page,
        isShowDialog: Boolean = false
    ) {
        // The target type keeps the whole ApiResponse wrapper, not only its data.
        requestNoCheck({
            couponService.listMemberCoupons(state, page.currentPage, page.itemPerPage)
        }, live, isShowDialog)
    }
}
