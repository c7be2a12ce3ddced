package com.fenvolia.train.commonservice.login12306.api

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.login12306.bean.Account12306Response
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

/**
 * @description: 12306账号相关服务
 */
interface ILogin12306Service: IProvider {

    /**
     * 获取12306账号信息
     * @param model ViewModel
     * @param isLoading 是否需要loading弹窗
     * @param data 请求结果
     */
    fun account12306Req(model: BaseViewModel, isLoading: Boolean = true, data: MutableLiveData<ResultState<ApiResponse<Account12306Response>>>)
}
