/*
 * Fetches the tracking detail for one order and publishes the outcome in fedexDetailResult for the
 * view to observe; requestFedexDetail has to be called before that LiveData holds anything.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.good.app.api.getGoodService
import com.fenvolia.train.good.app.bean.FedexDetailResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 物流跟踪 ViewModel
 * 处理物流详情信息的请求
 */
class GoodLogisticsViewModel : BaseViewModel() {

    /** 物流详情请求结果封装 */
    val fedexDetailResult = MutableLiveData<ResultState<ApiResponse<FedexDetailResponse>>>()

    /** 获取 FedEx 物流详情 */
    fun requestFedexDetail(orderID: Long, showLoading: Boolean = false) {
        // requestNoCheck runs the service call and writes its outcome into fedexDetailResult as a
        // ResultState, showing a loading indicator only when showLoading is true.
        requestNoCheck({ getGoodService().getFedexDetail(orderID) }, fedexDetailResult, showLoading)
    }

}
