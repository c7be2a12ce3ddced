/*
 * Implements the IGoodService contract and is registered with ARouter under the path on its
 * annotation, so it can be looked up by that path. Each method hands a call on getGoodService() to
 * the caller's BaseViewModel through requestNoCheck, along with the caller's LiveData and dialog
 * flag, so the result reaches the caller through that LiveData. Nothing is stored here.
 */
package com.fenvolia.train.good.service

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.good.SpuOrderRequest
import com.fenvolia.train.commonservice.good.api.IGoodService
import com.fenvolia.train.commonservice.good.bean.OrderDetailResponse
import com.fenvolia.train.good.app.api.getGoodService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/good/service/IGoodServiceImpl")
class IGoodServiceImpl : IGoodService {

    /**
     * No setup is needed because the methods keep no state and fetch the service on each call.
     */
    override fun init(context: Context?) {}

    override fun onOrderDetail(
        baseViewModel: BaseViewModel,
        orderID: Long,
        liveData: MutableLiveData<ResultState<ApiResponse<OrderDetailResponse>>>,
        showDialog: Boolean
    ) {
        baseViewModel.requestNoCheck(
            {
                getGoodService().getOrderDetail(1, orderID)
            }, liveData, showDialog
        )
    }

    override fun onSpuOrder(
        baseViewModel: BaseViewModel,
        spuOrderRequest: SpuOrderRequest,
        liveData: MutableLiveData<ResultState<ApiResponse<String>>>,
        showDialog: Boolean
    ) {
        baseViewModel.requestNoCheck(
            {
                getGoodService().createSpuOrder(spuOrderRequest)
            }, liveData, showDialog
        )
    }

}
