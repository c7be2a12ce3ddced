/*
 * Sends an order evaluation to the good service and exposes the outcome as LiveData for the screen
 * to observe.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.good.app.api.getGoodService
import com.fenvolia.train.good.app.bean.EvaluationOrderRequest
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import java.util.ArrayList

class PostCommentsViewModel : BaseViewModel() {

    val evaluationResult: MutableLiveData<ResultState<ApiResponse<Any>>> = MutableLiveData()
    private val imageUrls: MutableLiveData<ResultState<ApiResponse<ArrayList<String>>>> = MutableLiveData()

    /**
     * The request state, including loading when isShowLoading is true, lands in evaluationResult;
     * unlike the other request methods in this package, isShowLoading has no default here, so the
     * caller must pass it.
     */
    fun postEvaluation(evaluationOrderRequest: EvaluationOrderRequest, isShowLoading: Boolean) {
        requestNoCheck(
            {
                getGoodService().createEvaluation(evaluationOrderRequest)
            },
            evaluationResult, isShowLoading
        )
    }


}
