package com.fenvolia.train.message.component.service

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonservice.message.service.IMessageService
import com.fenvolia.train.message.app.api.messageService
import com.fenvolia.train.message.fragment.MessagePageFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 消息模块服务: the message tab and the unread count.
 */
@Route(path = "/message/service/IMessageServiceImpl")
class IMessageServiceImpl : IMessageService {
    override fun newInstance(): Fragment = MessagePageFragment.newInstance()

    override fun onMessageUnread(viewModel: BaseViewModel, unread: MutableLiveData<ResultState<Int>>) {
        viewModel.request({ messageService.getUnreadCount() }, unread, false)
    }

    override fun init(context: Context?) {
    }
}
