/*
 * Declares an ARouter IProvider for order requests. Callers pass a BaseViewModel and a
 * MutableLiveData, which receives the ResultState wrapping the ApiResponse.
 */
package com.fenvolia.train.commonservice.good.api

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.good.SpuOrderRequest
import com.fenvolia.train.commonservice.good.bean.OrderDetailResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

interface IGoodService : IProvider {
    fun onOrderDetail(viewModel: BaseViewModel, id: Long, liveData: MutableLiveData<ResultState<ApiResponse<OrderDetailResponse>>>, isShowLoading:Boolean = false)


    /**
     * Nothing is returned here; the result arrives through liveData. isShowLoading defaults to
     * false when omitted.
     */
    fun onSpuOrder(viewModel: BaseViewModel, params: SpuOrderRequest, liveData: MutableLiveData<ResultState<ApiResponse<String>>>, isShowLoading: Boolean = false)
}
