/*
 * Runs Bluetooth card backend queries for callers that look this service up by its route path.
 * Each method launches a coroutine in the caller's view model scope, awaits one bleCardService
 * request and passes the result to the supplied callback. Failures become a default value (false,
 * null or an empty list) instead of being thrown.
 */
package com.fenvolia.train.card.component.service

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.card.app.api.bleCardService
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleModeInfoResponse
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonservice.card.ICardService
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

@Route(path = "/card/service/ICardServiceImpl")
class ICardServiceImpl : ICardService {

  override fun bleStatus(baseViewModel: BaseViewModel, action: (Boolean) -> Unit) {
    baseViewModel.viewModelScope.launch {
      // Any thrown error, including a failed cast of data, becomes false; a null payload stays
      // null, so the callback gets true only for an explicit true.
      val ble =
          kotlin.runCatching { bleCardService.getActivityStatus().data as Boolean? }.getOrDefault(false)
      action(ble == true)
    }
  }

  override fun getDevicesFromService(
      baseViewModel: BaseViewModel,
      context: Context,
      showLoading: Boolean,
      action: (data: java.util.ArrayList<BleDeviceEntity>?) -> Unit
  ) {
    // When not logged in, the callback gets null at once, with no request and no loading
    // indicator.
    if (!isLogin()) {
      Log.d("wpp", "getDevicesFromService: 当前未登录不能调用  getDevicesFromService")
      action(null)
      return
    }
    baseViewModel.viewModelScope.launch {
      try {
        if (showLoading) {
          context.showLoadingExt()
        }
        val bleDeviceResponse = bleCardService.getConnectRecords()
        if (bleDeviceResponse.isSuccess && bleDeviceResponse.data.isNotEmptyList()) {
          action(bleDeviceResponse.data!!)
        } else {
          showMessage(bleDeviceResponse.msg)
          action(bleDeviceResponse.data)
        }
      } catch (e: Exception) {
        e.printStackTrace()
        action(null)
      } finally {
        // The finally block hides the indicator after success, error or cancellation, pairing with
        // the show above.
        if (showLoading) {
          context.dismissLoadingExt()
        }
      }
    }
  }

  override fun onBleModeInfo(baseViewModel: BaseViewModel, action: (data: ArrayList<BleModeInfoResponse>) -> Unit) {
    baseViewModel.viewModelScope.launch {
      val list =
        kotlin.runCatching { bleCardService.getModelInfo().data }
          .getOrDefault(ArrayList())
      action(list)
    }
  }

  override fun init(context: Context) {}
}
