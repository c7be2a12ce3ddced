/*
 * Login service, found through its ARouter route, that runs a slider-captcha login and wraps the
 * userService login, SMS-code, logout and logout-cancel calls on a BaseViewModel the caller
 * supplies. loginCheck shows a CaptchaDialog over the top activity. The dialog's result goes to
 * onLoginSlidePass on a pass or to onLoginSlide on a fail, and each runs a coroutine in the view
 * model's scope behind a loading indicator. The dialog is kept in captchaDialog so those
 * coroutines can disable and dismiss it, and the field is cleared when the hosting activity is
 * destroyed. The remaining request methods send their results into the LiveData they are given.
 */
package com.fenvolia.train.login.service

import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CaptchaDialog
import com.fenvolia.train.commonres.widget.dialog.CaptchaFailDialog
import com.fenvolia.train.commonres.widget.dialog.LoginCheckSheetView
import com.fenvolia.train.commonservice.login.bean.CancelLogOutResponse
import com.fenvolia.train.commonservice.login.bean.LoginRequest
import com.fenvolia.train.commonservice.login.bean.LoginResponse
import com.fenvolia.train.commonservice.login.service.ILoginService
import com.fenvolia.train.login.app.bean.request.LoginSlidePassRequest
import com.fenvolia.train.login.app.bean.request.SmsRequest
import com.fenvolia.train.login.app.userService
import com.ishumei.smantifraud.SmAntiFraud
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/login/service/ILoginServiceImpl")
class ILoginServiceImpl:ILoginService {

    /**
     * When headerSms is false, no captcha is offered and the failure dialog appears at once.
     * failAction runs only from the failed-verification path, after the server refuses further
     * attempts.
     */
    override fun loginCheck(baseViewModel: BaseViewModel, headerSms:Boolean, phoneNum:String, success: (LoginResponse) -> Unit, failAction: (() -> Unit)?) {
        val activity = ActivityUtils.getTopActivity()
        if(headerSms) {
            CaptchaDialog(activity, { state ->
                Log.e("TAG", "数美验证 init: $state")
            }, { state ->
                Log.e("TAG", "数美验证 error: $state")
            }, {
                Log.e("TAG", "数美验证 ready")
            }, { code, result ->
                Log.e("TAG", "数美验证 success: $code / $result")
                // The captcha code becomes the sequence for the pass request. A false result asks
                // the server whether another attempt is allowed.
                if (result) {
                    onLoginSlidePass(baseViewModel, phoneNum, code.toString(), success)
                } else {
                    onLoginSlide(baseViewModel, phoneNum, failAction)
                }
            }).also { captchaDialog = it; releaseOnDestroy(activity, it) }.showPopupView(activity, false, true)?.toggle()
        }else{
            CaptchaFailDialog(activity, BasePopViewEntry(titleText = "验证失败次数过多，请稍后重试")).showPopupView(activity).toggle()
        }
        // Shanyan one-key login SDK
        com.chuanglan.shanyan_sdk.OneKeyLoginManager.getInstance().setLoadingVisibility(false)
    }

    /**
     * A server answer of false disables and closes the captcha, runs failAction and shows the
     * failure dialog. An answer of true does nothing, so the captcha stays open for another try.
     */
    private fun onLoginSlide(baseViewModel: BaseViewModel, phoneNum: String, failAction: (() -> Unit)?) {
        baseViewModel.viewModelScope.launch {
            val context = ActivityUtils.getTopActivity()
            kotlin.runCatching {
                context.showLoadingExt()
                userService.checkSlidePass(phoneNum)
            }.onSuccess {
                context.dismissLoadingExt()
                // A successful response with null data is handled like an error, and its message
                // is shown.
                if(it.isSuccess() && it.data.isNotEmptyObj()){
                    if(!it.data!!){
                        // captchaDialog may already be null here if the activity was destroyed
                        // while the request ran.
                        captchaDialog?.disableCaptcha()
                        captchaDialog?.dismiss()
                        failAction?.invoke()
                        CaptchaFailDialog(context, BasePopViewEntry(titleText = "验证失败次数过多，请稍后重试")).showPopupView(context).toggle()
                    }
                }else{
                    it.msg.showMessage()
                }
            }.onFailure {
                ExceptionHandle.handleException(it).errorMsg.showMessage()
                context.dismissLoadingExt()
            }
        }
    }

    /**
     * The request is built from the captcha code and the SmAntiFraud device id before the
     * coroutine starts.
     */
    private fun onLoginSlidePass(baseViewModel: BaseViewModel, phoneNum: String, sequence: String, success: (LoginResponse) -> Unit) {
        val loginSlidePassRequest = LoginSlidePassRequest(sequence,SmAntiFraud.getDeviceId())
        baseViewModel.viewModelScope.launch {
            val context = ActivityUtils.getTopActivity()
            kotlin.runCatching {
                context.showLoadingExt()
                userService.loginBySlidePass(phoneNum,loginSlidePassRequest)
            }.onSuccess {
                context.dismissLoadingExt()
                if (it.isSuccess() && it.data.isNotEmptyObj()) {
                    // success receives the login data before the captcha is disabled and
                    // dismissed.
                    success.invoke(it.data!!)
                    captchaDialog?.disableCaptcha()
                    captchaDialog?.dismiss()
                }else{
                    it.msg.showMessage()
                }
            }.onFailure {
                context.dismissLoadingExt()
                ExceptionHandle.handleException(it).errorMsg.showMessage()
            }
        }
    }

    /**
     * Holds only the most recent dialog that loginCheck created, and only this class can replace
     * it.
     */
    var captchaDialog: CaptchaDialog? = null
        private set

    /**
     * If the activity is not a LifecycleOwner, no observer is added and the field keeps its dialog
     * until the next loginCheck.
     */
    private fun releaseOnDestroy(activity: Any?, dialog: CaptchaDialog) {
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // The identity check stops an older activity's destruction from clearing a newer
                // dialog that a later loginCheck stored.
                if (captchaDialog === dialog) captchaDialog = null
            }
        })
    }

    override fun getCodeReq(
        baseViewModel: BaseViewModel,
        getCode: MutableLiveData<ResultState<Any>>,
        phoneNum: String
    ) {
        // The call goes through request, and the response is delivered into getCode.
        baseViewModel.request({userService.sendSmsCode(SmsRequest(phoneNum))},getCode,true)
    }

    override fun loginReq(
        baseViewModel: BaseViewModel,
        loginLiveDate: MutableLiveData<ResultState<ApiResponse<LoginResponse>>>,
        headers: String,
        loginResult: LoginRequest,
        showLoading: Boolean
    ) {
        // requestNoCheck is used here, and the LiveData type carries the whole ApiResponse, so
        // callers inspect its status themselves.
        baseViewModel.requestNoCheck(
            { userService.loginByPassword(headers, loginResult) },
            loginLiveDate,
            showLoading
        )
    }

    override fun loginOutReq(baseViewModel: BaseViewModel, loginOutLiveDate: MutableLiveData<ResultState<Any>>, showLoading: Boolean) {
        baseViewModel.request(
            { userService.logout() },
            loginOutLiveDate,
            showLoading
        )
    }

    override fun cancelLogOut(
        baseViewModel: BaseViewModel,
        loginOutLiveDate: MutableLiveData<ResultState<Any>>,
        showLoading: Boolean
    ) {
        // The default is an empty string. When no member_id is stored, no request is sent and
        // loginOutLiveDate gets no new value.
        val memberId = mmkv.decodeString("member_id", "")
        if (memberId.isNotEmpty()) baseViewModel.request(
            { userService.cancelLogOut(CancelLogOutResponse(memberId)) },
            loginOutLiveDate,
            showLoading
        )
    }

    override fun init(context: Context?) {

    }

    /**
     * rightAction is passed straight to the sheet, which decides when to call it and with what
     * Int.
     */
    override fun showCheckProPopView(context: Context, rightStr: String, rightAction: (Int) -> Unit) {
        LoginCheckSheetView(context,rightStr,rightAction).showPopupView(context, false).toggle()
    }
}
