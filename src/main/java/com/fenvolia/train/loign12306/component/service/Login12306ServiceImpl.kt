/*
 * Registers a service under an ARouter path that loads the current 12306 account into a LiveData
 * supplied by the caller. The request is launched through the caller's view model with
 * requestNoCheck, which posts its states into that LiveData.
 */
package com.fenvolia.train.loign12306.component.service

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonservice.login12306.api.ILogin12306Service
import com.fenvolia.train.commonservice.login12306.bean.Account12306Response
import com.fenvolia.train.loign12306.app.api.getAbout12306Service
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/login12306/service/Login12306ServiceImpl")
class Login12306ServiceImpl : ILogin12306Service {

    /**
     * Needs no setup when the router creates the service.
     */
    override fun init(context: Context?) {

    }

    override fun account12306Req(
        baseViewModel: BaseViewModel,
        isShowDialog: Boolean,
        account12306Response: MutableLiveData<ResultState<ApiResponse<Account12306Response>>>
    ) {
        // Without an app login nothing is requested and the LiveData is left untouched, so
        // observers get no state for this call.
        if (!isLogin()) {
            Log.e("TAG", "account12306Req: 请登录")
            return
        }
        baseViewModel.requestNoCheck(
            { getAbout12306Service().getAccount() },
            account12306Response, isShowDialog
        )
    }
}
