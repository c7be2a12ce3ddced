/*
 * Loads an after-sale refund's details and the list of logistics companies, and submits a
 * logistics record, each through the goods service. Every method passes its service call to
 * requestNoCheck along with its own LiveData, which receives the outcome as a ResultState for the
 * screen to observe. The methods share no state and can be called in any order.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.good.app.api.getGoodService
import com.fenvolia.train.good.app.bean.AfterSaleResponse
import com.fenvolia.train.good.app.bean.FedexResponse
import com.fenvolia.train.good.app.bean.SaveLogisticsRequest
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class WriteLogisticsViewModel : BaseViewModel() {

    /**
     * Receives the logistics-company list requested by onFedexAll.
     */
    val fedexList = MutableLiveData<ResultState<ApiResponse<ArrayList<FedexResponse>>>>()

    /**
     * Receives the result of onAfterSaleSaveLogistics.
     */
    val saveLogisticsResult = MutableLiveData<ResultState<ApiResponse<String>>>()

    /**
     * Receives the refund details fetched by onAfterSaleDetails for the given returnCode.
     */
    val afterSaleDetails = MutableLiveData<ResultState<ApiResponse<AfterSaleResponse>>>()

    /** 退款明细 */
    fun onAfterSaleDetails(returnCode: Long, showLoading: Boolean = false) {
        requestNoCheck({
            getGoodService().getRefundSales(returnCode)
        }, afterSaleDetails, showLoading)
    }

    /** 新增物流 */
    fun onAfterSaleSaveLogistics(saveLogisticsRequest: SaveLogisticsRequest, showLoading: Boolean = true) {
        // This is the only request that shows a loading indicator by default.
        requestNoCheck({
            getGoodService().saveLogistics(saveLogisticsRequest)
        }, saveLogisticsResult, showLoading)
    }

    /** 获取物流公司 */
    fun onFedexAll(showLoading: Boolean = false) {
        requestNoCheck({
            getGoodService().getFedexList()
        }, fedexList, showLoading)
    }
}
