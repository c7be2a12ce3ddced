package com.fenvolia.train.message.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 消息通知
 */
class MessageViewModel : BaseViewModel() {

}
