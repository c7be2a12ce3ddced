/*
 * Records a successful login. It first calls OneKeyLoginManager to finish its auth activity,
 * remove all listeners and hide loading, then binds the push alias and the "consumer" tag. It
 * stores the token and user fields in MMKV, logs in to analytics, and shows a success message.
 */
@file:JvmName("LoginExtKt")

package com.fenvolia.train.commonservice.login

import com.blankj.utilcode.util.GsonUtils
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.login.bean.LoginResponse
import com.fenvolia.train.push.XPush

fun saveUserInfo(loginResponse: LoginResponse){
    OneKeyLoginManager.getInstance().finishAuthActivity()
    OneKeyLoginManager.getInstance().removeAllListener()
    OneKeyLoginManager.getInstance().setLoadingVisibility(false)
    //绑定推送别名和标签
    XPush.bindAlias(loginResponse.userInfo?.memberId)
    XPush.addTags("consumer")
    // Copies the token into userInfo before that object is serialized below, so the stored
    // user_info JSON includes the token.
    loginResponse.userInfo?.token = loginResponse.token
    mmkv.encode("key_token", loginResponse.token)
    mmkv.encode("user_info", GsonUtils.toJson(loginResponse.userInfo))
    mmkv.encode("key_user_name", loginResponse.userInfo?.realName)
    mmkv.encode("phone_num", loginResponse.userInfo?.telephone)
    mmkv.encode("member_id", loginResponse.userInfo?.memberId)
    // A null memberId is sent as an empty string.
    ScDataAPIUtil.sensorsLogin(loginResponse.userInfo?.memberId?:"")
    showMessage("登录成功")
}
