/*
 * Fetches one evaluation by order and SKU and deletes an evaluation by id. Each call goes through
 * requestNoCheck into its own LiveData, which the screen reads through the matching getter and
 * observes for its ResultState.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.good.app.api.getGoodService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class CommentDetailsViewModel: BaseViewModel() {

    private val evaluationDetail: MutableLiveData<ResultState<ApiResponse<Goods>>> = MutableLiveData()

    private val deleteResult: MutableLiveData<ResultState<ApiResponse<Any?>>> = MutableLiveData()


    fun getDeleteResult(): MutableLiveData<ResultState<ApiResponse<Any?>>> {
        return deleteResult
    }

    fun getEvaluationDetail(): MutableLiveData<ResultState<ApiResponse<Goods>>> {
        return evaluationDetail
    }

    /**
     *  请求评价信息
     */
    fun onEvaluationDetail(orderId: Long, skuId: Long) {
        requestNoCheck({ getGoodService().getEvaluation(orderId, skuId) }, evaluationDetail)
    }

    fun onDelEvaluation(id: Long) {
        // The response body is typed Any?, so observers of deleteResult can rely only on the state
        // and not on any returned data.
        requestNoCheck({ getGoodService().deleteEvaluation(id) }, deleteResult)
    }
}
