/*
 * Declares the login operations that one module exposes to others as an ARouter IProvider service.
 * The request methods take the caller's BaseViewModel and report results as ResultState values in
 * a MutableLiveData the caller observes, with showLoading defaulting to true where offered.
 * loginCheck instead passes the LoginResponse to a success callback and signals failure through an
 * optional one.
 */
package com.fenvolia.train.commonservice.login.service

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.login.bean.LoginRequest
import com.fenvolia.train.commonservice.login.bean.LoginResponse

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

interface ILoginService : IProvider {

    /**
     * @param text 可以自定义文字
     */
    fun showCheckProPopView(context: Context,text: String = "同意并登录",callback:(Int) -> Unit)

    /**
     * The result is posted into data as ResultState<Any>, with no typed payload.
     */
    fun getCodeReq(
        model: BaseViewModel,
        data: MutableLiveData<ResultState<Any>>,
        phone: String
    )

    fun loginReq(
        model: BaseViewModel,
        data: MutableLiveData<ResultState<ApiResponse<LoginResponse>>>,
        text: String,
        request: LoginRequest,
        showLoading: Boolean = true
    )

    fun loginOutReq(
        model: BaseViewModel,
        data: MutableLiveData<ResultState<Any>>,
        showLoading: Boolean = true
    )

    fun cancelLogOut(
        model: BaseViewModel,
        data: MutableLiveData<ResultState<Any>>,
        showLoading: Boolean = true
    )

    fun loginCheck(
        model: BaseViewModel,
        showLoading: Boolean,
        text: String,
        success: ((LoginResponse) -> Unit),
        failed: (() -> Unit)? = null
    )

}
