/*
 * Holds the login screen's state as LiveData: request and login results, a loading flag, a
 * countdown value and a send-enabled flag, with the phone and code inputs merged into one Check
 * that observers can watch.
 */
package com.fenvolia.train.login.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.login.bean.Check
import com.fenvolia.train.commonservice.login.bean.LoginResponse

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class LoginViewModel : BaseViewModel() {

    val resultState = MutableLiveData<ResultState<Any>>()

    val loginResult = MutableLiveData<ResultState<ApiResponse<LoginResponse>>>()

    private val loadingState = MutableLiveData<Boolean>()

    val countdown : MutableLiveData<Long> = MutableLiveData()

    /**
     * Only reassigning the reference is private; any caller can still set values on the LiveData
     * itself.
     */
    var sendEnabled = MutableLiveData<Boolean>()
        private set

    val phoneNum = MutableLiveData<String>()

    val code = MutableLiveData<String>()

    /**
     * 合并手机号和验证码的输入，任一变化时发出同一个 Check
     */
    val checkData = MediatorLiveData<Check>().apply {
        // Both sources update and re-emit this one Check, so each emission carries the latest
        // phone and code together; a field not yet entered keeps Check's default.
        val check = Check()
        addSource(phoneNum) {
            check.phoneNum1 = it
            value = check
        }
        addSource(code) {
            check.code1 = it
            value = check
        }
    }

    /**
     * Returns the private loadingState object itself, so values set through loading reach its
     * observers.
     */
    val loading: MutableLiveData<Boolean> get() = loadingState

}
