/*
 * Backs an after-sale detail screen: three service calls each feed their own LiveData through
 * requestNoCheck, and a cancellable countdown job publishes into countDown. Callers observe the
 * LiveData, while startCountDown and cancelCountDown share the single job field.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.good.app.api.getGoodService
import com.fenvolia.train.good.app.bean.AfterSaleResponse
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class GoodRefundDetailsViewModel : BaseViewModel() {

    val afterSaleDetails: MutableLiveData<ResultState<ApiResponse<AfterSaleResponse>>> = MutableLiveData()
    val revokeResult: MutableLiveData<ResultState<ApiResponse<Boolean>>> = MutableLiveData()
    val delResult: MutableLiveData<ResultState<ApiResponse<Boolean>>> = MutableLiveData()
    /**
     * Holds only the latest countdown job; startCountDown reassigns it and nothing resets it to
     * null.
     */
    private var job: Job? = null
    val countDown: MutableLiveData<Long> = MutableLiveData()

    fun cancelCountDown() {
        job?.cancel()
    }

    /**
     * Each request method hands its suspend service call to requestNoCheck, which posts the
     * request state into the matching LiveData; isShowLoading defaults to false, so no loading
     * state is shown unless the caller asks for it.
     */
    fun fetchAfterSaleDetails(returnCode: Long, isShowLoading: Boolean = false) {
        requestNoCheck(
            {
                getGoodService().getRefundSales(returnCode)
            },
            afterSaleDetails, isShowLoading
        )
    }

    fun revokeAfterSale(id: Long, isShowLoading: Boolean = false) {
        requestNoCheck(
            {
                getGoodService().revokeRefundSales(id)
            },
            revokeResult, isShowLoading
        )
    }

    fun onDelAfterSale(id: Long, isShowLoading: Boolean = false) {
        requestNoCheck(
            {
                getGoodService().deleteRefundSales(id)
            },
            delResult, isShowLoading
        )
    }

    /**
     * Cancelling first keeps a single live countdown: without it, the old job would lose its only
     * reference and cancelCountDown could no longer stop it.
     */
    fun startCountDown(second: Long) {
        job?.cancel()
        job = countDown(second, countDown)
    }

}
