/*
 * Drives the SMS-code login screen. Text watchers copy the phone and code fields into
 * LoginViewModel, and createObserver turns that model's LiveData back into button states,
 * countdown text and navigation. The get-code and login clicks check the input locally, then hand
 * requests to ILoginServiceImpl, whose results come back through resultState and loginResult.
 * After a successful login, the response's slide and riskResult decide whether finishActivty runs
 * directly or loginCheck runs first.
 */
package com.fenvolia.train.login.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.commonres.ext.enabled
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.launcherAndFinish
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonservice.login.bean.LoginRequest
import com.fenvolia.train.commonservice.login.bean.LoginResponse
import com.fenvolia.train.commonservice.login.saveUserInfo
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.login.R
import com.fenvolia.train.login.service.ILoginServiceImpl
import com.fenvolia.train.login.viewmodel.LoginViewModel
import com.ishumei.smantifraud.SmAntiFraud
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import kotlinx.android.synthetic.main.login_activity.*

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

@Route(path = "/login/LoginActivity")
class LoginActivity : BaseActivity<LoginViewModel>() {

    override fun layoutId(): Int = R.layout.login_activity

    /**
     * Lazy, so this instance is built on first use; the get-code request and loginCheck share it.
     */
    private val iLoginServiceImpl: ILoginServiceImpl by lazy { ILoginServiceImpl() }

    override fun initView(savedInstanceState: Bundle?) {
        isCopyLink = false
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack())
        // Widens the agreement checkbox's touch target by 40 without changing its laid-out size.
        ClickUtils.expandClickArea(checkBox, 40)
        // Each setClickSpan applies to the text appended just before it, so only the two agreement
        // titles become tappable and the joining strings stay plain.
        SpanUtils.with(tv_des)
            .append(StringUtils.getString(R.string.login_des))
            .append(StringUtils.getString(R.string.tv_start_h5))
            .setClickSpan(getColor(R.color.color_text_press), false) { onUserPactClick(it) }
            .append(StringUtils.getString(R.string.login_and))
            .append(StringUtils.getString(R.string.login_privacy_pacy))
            .setClickSpan(getColor(R.color.color_text_press), false) { onPrivacyPactClick(it) }
            .create()

        // Every edit is copied into phoneNum, so the click checks below read the ViewModel rather
        // than the view.
        et_input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mViewModel.phoneNum.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        input_code.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mViewModel.code.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        tvGetCode.onClick {
            // The check looks only at length: a 10-character entry shows the message and sends
            // nothing, and exactly 11 characters passes.
            if (mViewModel.phoneNum.value == null || mViewModel.phoneNum.value?.length != 11) {
                showMessage(getString(R.string.login_qsczqsjh))
            } else {
                // The result arrives through resultState, whose observer shows the sent message
                // and starts the countdown.
                iLoginServiceImpl.getCodeReq(
                    mViewModel,
                    mViewModel.resultState,
                    et_input.mText()
                )
            }
        }
        et_clear.onClick { et_input.text("") }
        // The checks run in order (phone length, then code, then agreement), and the first one
        // that fails shows its message and stops.
        btn_login.onClick {
            if (mViewModel.phoneNum.value == null || mViewModel.phoneNum.value?.length != 11) {
                showMessage(getString(R.string.login_qsczqsjh))
            } else {
                if (mViewModel.code.value?.isEmpty() == true) {
                    showMessage(getString(R.string.login_qsryzm))
                } else {
                    // When the agreement is not ticked, the popup decides: its rightAction either
                    // opens one of the two pages or accepts and logs in.
                    if (!checkBox.isChecked) {
                        iLoginServiceImpl.showCheckProPopView(
                            context = this,
                            rightAction = { type ->
                                // 1: user agreement, 2: privacy policy, otherwise accept and log in
                                when (type) {
                                    1 -> startWebProcotolActivity(
                                        getString(R.string.login_glzhxy),
                                        StringUtils.getString(R.string.user_pact_title)
                                    )

                                    2 -> startWebProcotolActivity(
                                        getString(R.string.login_ysxy),
                                        StringUtils.getString(R.string.private_pact)
                                    )

                                    else -> {
                                        // Ticking the box here means a later tap on login skips
                                        // the popup.
                                        checkBox.isChecked = true
                                        startSmsLogin()
                                    }
                                }
                            })
                    } else {
                        startSmsLogin()
                    }
                }
            }
        }
    }

    /**
     * Sends the code, the phone number and the SmAntiFraud device id with the literal type
     * "APP_SMS_CODE"; the outcome is posted to loginResult.
     */
    private fun startSmsLogin() {
        ILoginServiceImpl().loginReq(
            mViewModel,
            mViewModel.loginResult,
            "APP_SMS_CODE",
            LoginRequest(
                mViewModel.code.value,
                mViewModel.phoneNum.value,
                deviceId = SmAntiFraud.getDeviceId()
            )
        )
    }

    /**
     * Delegates the follow-up check to the service. On success the login is completed with the
     * returned body; on failure the phone field is cleared.
     */
    private fun loginCheck(isSlide: Boolean) {
        iLoginServiceImpl.loginCheck(
            mViewModel, isSlide, et_input.mText(),
            success = {
                finishActivty(it)
            },
            failAction = {
                et_input.setText("")
            }
        )
    }

    /**
     * Order matters: the user info is saved and the shared header avatar is set before
     * launcherAndFinish leaves this screen with the original intent extras.
     */
    private fun finishActivty(body: LoginResponse) {
        saveUserInfo(body)
        appViewModel.headerUrl.value = body.userInfo?.avatar
        launcherAndFinish(intent.extras, this)
    }

    override fun createObserver() {
        // distinctUntilChanged drops repeated equal values, so the clear button and the get-code
        // button change only on a real switch.
        mViewModel.loading.distinctUntilChanged().observe(this) {
            et_clear.visibleOrGone(it)
            tvGetCode.enabled(it)
        }
        mViewModel.loginResult.observe(this) { resultState ->
            parseState(resultState, { response ->
                if (response.isSuccess && response.data.isNotEmptyObj()) {
                    if (response.data!!.slide) {
                        if (response.data?.userInfo?.riskResult == 1) {
                            loginCheck(response.data!!.slide)
                        } else {
                            finishActivty(response.data!!)
                        }
                    } else {
                        loginCheck(response.data!!.slide)
                    }
                } else {
                    // Code 301021 gets a centred dialog with its own title and message instead of
                    // a toast of the server msg.
                    if (response.code == 301021) {
                        BaseCenterSheetView(
                            this,
                            BasePopViewEntry(
                                titleText = getString(R.string.tips),
                                messageText = getString(R.string.cancel_log_des_tips)
                            )
                        )
                            .showPopupView(this).toggle()
                    } else {
                        showMessage(response.msg)
                    }
                }
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
        mViewModel.checkData.observe(this) {
            // loading becomes true once phoneNum1 is non-empty, which, through the observer above,
            // shows the clear button and enables get-code.
            mViewModel.loading.value = it.phoneNum1.isNotEmpty()
            mViewModel.sendEnabled.value = it.isNotEmpty()
        }
        mViewModel.sendEnabled.distinctUntilChanged().observe(this) {
            btn_login.enabled(it)
        }
        // On success, countDown is started with 60 and the countdown LiveData, and the mapping
        // below renders that LiveData.
        mViewModel.resultState.observe(this) {
            parseState(it, { _ ->
                showMessage(getString(R.string.login_yzmyfs))
                mViewModel.countDown(60, mViewModel.countdown)
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
        // Maps each countdown value to label text. A value of 0 re-enables the button and shows
        // the retry string; a value of 42 disables the button (only if it is still enabled) and
        // shows "42 s".
        mViewModel.countdown.map {
            if (it == 0L) {
                tvGetCode.enabled(true)
                getString(R.string.login_cxhq)
            } else {
                if (tvGetCode.isEnabled) {
                    tvGetCode.enabled(false)
                }
                "$it s"
            }
        }.observe(this) {
            tvGetCode?.text(it)
        }
    }

    /**
     * Opened from the description span; the click is reported to Sensors analytics after the page
     * starts.
     */
    @SensorsDataInstrumented
    private fun onUserPactClick(view: View) {
        startWebProcotolActivity(
            getString(R.string.login_glzhxy),
            StringUtils.getString(R.string.user_pact_title)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onPrivacyPactClick(view: View) {
        startWebProcotolActivity(getString(R.string.login_ysxy), StringUtils.getString(R.string.private_pact))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun onStop() {
        super.onStop()
        // Publishes the current login state every time the screen stops, including when it stops
        // without a login.
        eventViewModel.loginSuccess.value = isLogin()
    }
}
