package com.fenvolia.train.card.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 关闭报警（手机侧） ViewModel
 *
 */
class BlePhoneAlarmModel : BaseViewModel() {
}
