/*
 * Loads the evaluation goods of one order into allEvaluation by handing the service call to
 * requestNoCheck; the screen observes that LiveData through getAllEvaluation.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.good.bean.Goods
import com.fenvolia.train.good.app.api.getGoodService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class GoodCommentViewModel: BaseViewModel() {

    private val allEvaluation: MutableLiveData<ResultState<ApiResponse<ArrayList<Goods>>>> =
        MutableLiveData()

    fun getAllEvaluation(): MutableLiveData<ResultState<ApiResponse<ArrayList<Goods>>>> {
        return allEvaluation
    }

    fun onAllEvaluation(orderId: Long, isShowDialog: Boolean=false) {
        // isShowDialog is passed to requestNoCheck unchanged, so callers choose whether it shows
        // its loading dialog.
        requestNoCheck({ getGoodService().getOrderEvaluationGoods(orderId) }, allEvaluation, isShowDialog)
    }

}
