/*
 * Loads the paged after-sale list, revokes or deletes after-sale requests, and runs a countdown,
 * each reporting through its own LiveData that the screen reaches via the getters. List and revoke
 * calls go through requestNoCheck, which writes a ResultState into the matching LiveData. Deletion
 * runs its own coroutine and reports only the position of the deleted row. The countdown job is
 * kept in countDownJob so that a restart or a cancel stops the earlier job.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.good.app.api.getGoodService
import com.fenvolia.train.good.app.bean.AfterSaleResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import java.util.concurrent.TimeUnit

class AllRefundSalesViewModel: BaseViewModel() {

    /**
     * Created on first access; callers pass it to requestAfterSaleList to supply the page number
     * and page size.
     */
    val page: Page by lazy { Page() }

    private val countDownTime = MutableLiveData<Long>()

    private val afterSaleList: MutableLiveData<ResultState<ApiResponse<ArrayList<AfterSaleResponse>>>> =
        MutableLiveData()

    private val revokeResult: MutableLiveData<ResultState<ApiResponse<Boolean>>> = MutableLiveData()

    private val deletedPosition = MutableLiveData<Int>()

    private var countDownJob: Job? = null

    /**
     *  获取数据
     */
    fun getAfterSaleList(): MutableLiveData<ResultState<ApiResponse<ArrayList<AfterSaleResponse>>>> {
        return afterSaleList
    }

    fun getRevokeResult(): MutableLiveData<ResultState<ApiResponse<Boolean>>> {
        return revokeResult
    }

    fun getCountDownTime(): MutableLiveData<Long> {
        return countDownTime
    }

    fun getDeletedPosition(): MutableLiveData<Int> {
        return deletedPosition
    }

    /**
     *  获取列表数据
     */
    fun requestAfterSaleList(
        page: Page,
        isShowDialog:Boolean = false,
    ){
        // Paging is read from the page argument, which shadows the page field, so the caller
        // decides which Page is sent.
        requestNoCheck({ getGoodService().getRefundSalesList(page.currentPage, page.itemPerPage) }, afterSaleList, isShowDialog)
    }

    /**
     *  撤销售后申请
     */
    fun onAfterSaleRevoke(id: Long, isShowDialog: Boolean = false) {
        requestNoCheck({ getGoodService().revokeRefundSales(id) }, revokeResult, isShowDialog)
    }

    /**
     *  删除售后申请
     */
    fun onDelAfterSale(id: Long, position: Int, isShowDialog: Boolean=false) {
        viewModelScope.launch {
            try {
                // On success the given position is posted so the view can drop that row. On
                // failure the server message is shown. A thrown exception is only printed and
                // leaves deletedPosition unchanged.
                val response = getGoodService().deleteRefundSales(id)
                if (response.isSuccess()) {
                    deletedPosition.value = position
                } else {
                    ToastUtils.showShort(response.msg)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     *  开始倒计时
     */
    fun startCountDown() {
        // Cancelling first keeps a single countdown job from this method alive when startCountDown
        // is called repeatedly.
        countDownJob?.cancel()
        countDownJob = this.countDown(
            Long.MAX_VALUE,
            countDownTime,
            TimeUnit.MINUTES
        )
    }

    fun cancelCountDown() {
        countDownJob?.cancel()
    }

}
