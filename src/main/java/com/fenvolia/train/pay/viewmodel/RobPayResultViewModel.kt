/*
 * Queries the result of a rob payment by scrambleId and posts it to robResult, with the loading
 * dialog off unless the caller asks for it.
 */
package com.fenvolia.train.pay.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.pay.app.api.payService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class RobPayResultViewModel : BaseViewModel() {

    val robResult = MutableLiveData<ResultState<Int>>()

    fun onRobPayResult(scrambleId: String,isShowDialog :Boolean = false) {
        request({ payService().queryRobPayResult(scrambleId) }, robResult, isShowDialog)
    }
}
