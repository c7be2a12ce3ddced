package com.fenvolia.train.card.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 手机提示音 ViewModel
 *
 */
class BlePhoneToneViewModel : BaseViewModel() {
}
