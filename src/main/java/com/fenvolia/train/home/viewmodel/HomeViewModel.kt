/*
 * Runs the home screen's one-tap login flow and its background requests. requestQuickLogin sends
 * the one-tap token and device id, and the result lands in loginState. Callers then pass that
 * response to handleLoginResult, which finishes the login, runs a risk check through the login
 * service, or shows a notice. Finishing saves the user, sets the shared login and avatar values,
 * and navigates to any path held in shanYanResult, so that value must be set before login
 * completes for the redirect to happen. Other methods fetch channel data and a logged-in count,
 * and register a push receiver.
 */
package com.fenvolia.train.home.viewmodel

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.event.AppViewModel
import com.fenvolia.train.commonres.event.EventViewModel
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.shanyan.ShanYanSuccess
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonservice.login.bean.LoginRequest
import com.fenvolia.train.commonservice.login.bean.LoginResponse
import com.fenvolia.train.commonservice.login.saveUserInfo
import com.fenvolia.train.commonservice.login.service.ILoginService
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.api.homeService
import com.fenvolia.train.home.app.bean.HomeClick
import com.fenvolia.train.push.XPush
import com.fenvolia.train.push.core.receiver.impl.XPushReceiver
import com.fenvolia.train.push.entity.XPushMsg
import com.ishumei.smantifraud.SmAntiFraud
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.state.ResultState

class HomeViewModel : BaseViewModel() {

    val loginState = MutableLiveData<ResultState<ApiResponse<LoginResponse>>>()

    //闪验成功后的结果
    val shanYanResult = MutableLiveData<ShanYanSuccess>()

    //APP匹配的渠道数据
    val appChannelState = MutableLiveData<ResultState<Any>>()

    //用户代办事项数量
    val countState = MutableLiveData<ResultState<Int>>()

    /**
     * Does nothing, and shows nothing, unless riskResult, slide and loginService are all non-null.
     * The callers pass the response's slide flag as riskResult and the user's telephone as slide.
     * When the check passes, the LoginResponse it returns goes to handleLoginSuccess.
     */
    private fun checkLoginRisk(context: Context,appViewModel: AppViewModel,riskResult: Boolean?,slide: String?
                               ,loginService: ILoginService?, eventViewModel: EventViewModel) {
        if (riskResult != null && slide != null && loginService != null) {
            loginService.loginCheck(this, riskResult, slide, {
                handleLoginSuccess(context,it,appViewModel,eventViewModel)
            })
        }
    }

    /**
     * With a null loginService no request is made and loginState never changes, so anything
     * waiting on it gets no result.
     */
    fun requestQuickLogin(success: ShanYanSuccess,loginService: ILoginService?) {
        loginService?.loginReq(
            this,
            loginState,
            "APP_QUICK_LOGIN",
            LoginRequest(tokenSy = success.token, deviceId = SmAntiFraud.getDeviceId())
        )
    }

    /**
     * Saves the user before raising loginSuccess, so observers reacting to it can read the stored
     * info. Navigation happens only when shanYanResult holds a non-empty path, and it uses that
     * value's bundle. Otherwise the path is logged as missing.
     */
    private fun handleLoginSuccess(context: Context, response: LoginResponse,appViewModel: AppViewModel, eventViewModel: EventViewModel) {
        saveUserInfo(response)
        eventViewModel.loginSuccess.value = true
        appViewModel.headerUrl.value = response.userInfo?.avatar
        shanYanResult.value?.let {
            if (!TextUtils.isEmpty(it.path)) {
                it.path?.let { route ->
                    route.navigation(context, it.bundle)
                }
            } else "it.path is null".loge("wp")
        }
    }

    fun handleLoginResult(
        context: Context,
        it: ApiResponse<LoginResponse>,
        loginService: ILoginService?,
        appViewModel: AppViewModel,
        eventViewModel: EventViewModel
    ) {
        // The branches run as follows. When slide is true and riskResult is 1, the risk check
        // runs. When slide is true and riskResult is anything else, such as 0 or null, login
        // completes at once. When slide is false, the risk check always runs.
        if (it.isSuccess() && it.data.isNotEmptyObj()) {
            if (it.data!!.slide) {
                if (1 == it.data?.userInfo?.riskResult) {
                    checkLoginRisk(context,appViewModel,it.data?.slide,it.data?.userInfo?.telephone,loginService,eventViewModel)
                } else {
                    handleLoginSuccess(context, it.data!!,appViewModel,eventViewModel)
                }
            } else {
                checkLoginRisk(context,appViewModel,it.data?.slide, it.data?.userInfo?.telephone,loginService,eventViewModel)
            }
        } else if (it.code == 301021) {
            BaseCenterSheetView(
                context,
                BasePopViewEntry(
                    titleText = StringUtils.getString(R.string.tips),
                    messageText = StringUtils.getString(R.string.cancel_log_des_tips)
                )
            ).showPopupView(context).toggle()
        } else {
            showMessage(it.msg)
        }
    }

    //点击状态
    val homeClick = MutableLiveData<HomeClick>()

    //获取APP渠道相关信息
    fun requestAppChannel() {
        request({
            homeService.matchChannel()
        }, appChannelState, false)
    }

    //获取用户待办事项数量
    private val openCountState = MutableLiveData<ResultState<Any>>()
    /**
     * Skipped entirely when not logged in. The result goes only to the private openCountState.
     */
    fun requestOpenCount() {
        if (isLogin()) {
            request({
                homeService.openAdCount()
            }, openCountState, false)
        }
    }

    /**
     * 注册推送
     */
    fun registerPush() {
        XPush.registerPushReceiver(object : XPushReceiver() {
            override fun onMessageReceived(context: Context?, msg: XPushMsg?) {
                super.onMessageReceived(context, msg)
                Log.e(TAG, "[onMessageReceived]: $msg")
                // Content type "100000" stores true under "notification_per" in mmkv. Type
                // "200000" posts the message text on the "event_message_received" bus, but only if
                // the text is non-null. Every other type is only logged.
                when (msg?.contentType) {
                    "100000" -> {
                        mmkv.encode("notification_per",true)
                    }
                    "200000" -> msg?.msg?.let { LiveEventBus.get<String>("event_message_received").post(it) }
                }
            }
        })
    }
}
