/*
 * Sends a push-notification switch change to the server and reports the outcome on switchResult as
 * 0 for success or 1 for failure. On success it rewrites the cached user_info JSON in MMKV with
 * the new switch value and records that value in switchValue before posting. Observers that see 0
 * can therefore read switchValue and the cache already updated.
 */
package com.fenvolia.train.setting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.login.bean.UserInfo
import com.fenvolia.train.setting.app.api.selfCenterService
import com.fenvolia.train.setting.app.bean.PushSwitchReq
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MessageNotificationViewModel: BaseViewModel() {
    val switchResult = MutableLiveData<Int>()
    /**
     * The last switch value the server accepted, as a string; it stays empty until a request
     * succeeds.
     */
    var switchValue = ""

    fun pushSwitch(info:PushSwitchReq){
        viewModelScope.launch {
            runCatching {
                val response = selfCenterService.updatePushSwitch(info)
                if (response.isSuccess()){
                    // Keep the cached user info in sync with the new switch state
                    val userInfoJson: String? = mmkv.decodeString("user_info", "")
                    if (userInfoJson.isNotEmpty()){
                        val userInfo = GsonUtils.fromJson(userInfoJson, UserInfo::class.java)
                        userInfo.pushSwitch = info.pushSwitch.toString()
                        mmkv.encode("user_info", GsonUtils.toJson(userInfo))
                    }
                    switchValue = info.pushSwitch.toString()
                    // 0 is the block's result and goes to onSuccess. An exception from the call or
                    // the JSON handling skips to onFailure, which also posts 1.
                    0
                }else{
                    showMessage(response.msg)
                    1
                }
            }.onSuccess {
                switchResult.postValue(it)
            }.onFailure {
                switchResult.postValue(1)
            }
        }
    }
}
