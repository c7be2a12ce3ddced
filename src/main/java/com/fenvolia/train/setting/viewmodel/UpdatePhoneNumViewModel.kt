/*
 * Drives the change-phone-number screen: it requests verification codes and then either verifies
 * the old number or checks and applies a new one, depending on useNewPhone. The phone and code
 * inputs feed a MediatorLiveData that keeps one shared Check object up to date, so the view can
 * observe both fields together. requestVerifyCode sends a code through the supplied login service,
 * which reports into codeState. updatePhone sends the typed code together with a number. The
 * old-number step reports through verifyState, while the new-number step reports through toast
 * messages and an action callback.
 */
package com.fenvolia.train.setting.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.login.bean.Check
import com.fenvolia.train.commonservice.login.service.ILoginService
import com.fenvolia.train.setting.R
import com.fenvolia.train.setting.activity.UpdatePhoneNumActivity
import com.fenvolia.train.setting.app.api.selfCenterService
import com.fenvolia.train.setting.app.bean.UpdatePhoneReq
import com.fenvolia.train.setting.app.bean.VerifyNewPhoneReq

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.state.ResultState

class UpdatePhoneNumViewModel : BaseViewModel() {

    val phoneInput = MutableLiveData<String>()
    val codeInput = MutableLiveData<String>()
    val codeState = MutableLiveData<ResultState<Any>>()
    val verifyState = MutableLiveData<ResultState<Any>>()
    val countdown = MutableLiveData<Long>()

    val checkResult = MediatorLiveData<Check>()

    /**
     * Mutates the shared Check and then assigns the same instance again, so observers are notified
     * even though the reference never changes.
     */
    private fun onPhoneNumChanged(check: Check, model: UpdatePhoneNumViewModel, s: String) {
        check.phoneNum1 = s
        model.checkResult.value = check
    }

    private fun onCodeChanged(check: Check, model: UpdatePhoneNumViewModel, s: String) {
        check.code1 = s
        model.checkResult.value = check
    }

    val useNewPhone = BooleanLiveData()

    /**
     * A single Check is created per ViewModel and captured by both source lambdas, so each
     * emission carries the latest phone and code together.
     */
    init {
        val check = Check()
        checkResult.addSource(phoneInput) { s -> onPhoneNumChanged(check, this, s) }
        checkResult.addSource(codeInput) { s -> onCodeChanged(check, this, s) }
    }

    /**
     * Only numbers exactly 11 characters long are sent. Any other length, or a null loginService,
     * returns silently with no message shown.
     */
    private fun sendCode(phoneNum:String, loginService: ILoginService?){
        if (phoneNum.length == 11) {
            loginService.let {
                it?.getCodeReq(this, codeState, phoneNum)
            }
        }
    }

    private fun verifyPhone(verifyNewPhoneReq: VerifyNewPhoneReq) {
        request({ selfCenterService.verifyNewPhone(verifyNewPhoneReq) }, verifyState, true)
    }

    /**
     * Checks run in order: a number equal to the stored "phone_num" is rejected first, then an
     * empty input. When useNewPhone is false, inputPhone is still validated, but the code goes to
     * oldPhoneNum instead.
     */
    fun requestVerifyCode(inputPhone: String, oldPhoneNum: String, loginService: ILoginService?) {
        val phone = mmkv.decodeString("phone_num")
        when {
            inputPhone == phone -> showMessage(StringUtils.getString(R.string.setting_xsjjsj))
            !inputPhone.isNotEmpty() -> showMessage(StringUtils.getString(R.string.setting_qsrsjh))
            else -> {
                if (useNewPhone.value) {
                    sendCode(inputPhone, loginService)
                } else {
                    sendCode(oldPhoneNum, loginService)

                }
            }
        }

    }

    /**
     * et_input_old_phone must be non-empty and exactly 11 characters long. It is the number placed
     * in both request bodies, and the stored "member_id" identifies the account.
     */
    fun updatePhone(
        oldPhone: String,
        et_input_old_phone: String,
        et_input_verify_code: String,
        activity: UpdatePhoneNumActivity,
        action: (Any?) -> Unit
    ) {
        when {
            !et_input_old_phone.isNotEmpty() -> showMessage(StringUtils.getString(R.string.setting_qsrsjh))
            et_input_old_phone.length != 11 -> showMessage(StringUtils.getString(R.string.setting_qsrzqsjh))
            else -> {
                val memberId: String = mmkv.decodeString("member_id")
                val updatePhoneReq = UpdatePhoneReq(memberId, et_input_old_phone, et_input_verify_code)
                val verifyNewPhoneReq = VerifyNewPhoneReq(et_input_old_phone, et_input_verify_code)
                if (useNewPhone.value) {
                    // Makes two sequential calls. canUpdateNewPhone must succeed before
                    // updatePhone is attempted; otherwise the server's msg is shown and action is
                    // never called.
                    viewModelScope.launch {
                        try {
                            activity?.showLoadingExt()
                            //判断新手机号是否可以使用
                            val verifyNewPhoneRes =
                                selfCenterService.canUpdateNewPhone(verifyNewPhoneReq)
                            if (verifyNewPhoneRes.isSuccess()) {
                                val updatePhoneRes = selfCenterService.updatePhone(updatePhoneReq)
                                if (updatePhoneRes.isSuccess()) {
                                    showMessage(StringUtils.getString(R.string.setting_xgcg))
                                    action(updatePhoneRes.data)
                                } else {
                                    showMessage(updatePhoneRes.msg)
                                }
                            } else {
                                showMessage(verifyNewPhoneRes.msg)
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            showMessage(ExceptionHandle.handleException(e).errorMsg)
                        } finally {
                            activity?.dismissLoadingExt()
                        }
                    }

                } else {
                    // In old-number mode, oldPhone is verified with the typed code rather than the
                    // typed number. The result goes only to verifyState, and action is not
                    // invoked.
                    verifyPhone(VerifyNewPhoneReq(oldPhone, et_input_verify_code))
                }

            }
        }
    }

}
