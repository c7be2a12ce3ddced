/*
 * Declares the ARouter provider contract through which other modules get the message Fragment and
 * unread results.
 */
package com.fenvolia.train.commonservice.message.service

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 描述　消息模块服务接口
 */
interface IMessageService : IProvider {
    /**
     * 获取消息Fragment
     */
    fun newInstance(): Fragment

    /**
     * Returns nothing, so any unread result reaches the caller only through the supplied live-data
     * holder, scoped by the given view model.
     */
    fun onMessageUnread(viewModel: BaseViewModel, unread: MutableLiveData<ResultState<Int>>)
}
