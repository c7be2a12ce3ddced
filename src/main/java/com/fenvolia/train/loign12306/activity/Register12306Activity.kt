/*
 * Shows 12306 registration details taken from the route extras and lets the user either send the
 * registration SMS or enter a verification code and submit. On submit, the code is written onto
 * the same response object before it goes to the view model's register call. The registerResult
 * observer then opens the 12306 login screen on success or shows the error message.
 */
package com.fenvolia.train.loign12306.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.PhoneUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text4Html
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.app.bean.response.Register12306Response
import com.fenvolia.train.loign12306.viewmodel.Register12306ViewModel

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge

@Route(path = "/login12306/Register12306Activity")
class Register12306Activity : BaseActivity<Register12306ViewModel>() {
    /**
     * Read from the extras on first access and reused after that; it is null when the extra is
     * missing, and every later use goes through safe calls.
     */
    private val registerResponse by lazy {
        intent.extras?.getParcelable<Register12306Response>("login_12306_register12306_response")
    }

    override fun layoutId(): Int {
        return R.layout.activity_register12306
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack())
        ("---" + registerResponse).loge(TAG)
        findViewById<Button>(R.id.btRegisterDone)?.text = getString(R.string.login12306_register_success)
        // errorMsg goes through text4Html, so it is shown as formatted HTML rather than plain
        // text.
        findViewById<TextView>(R.id.tvSendInfo_layoutSpace1)?.let {
            it.text4Html(registerResponse?.errorMsg)
        }
        bindClicks()
    }

    private fun bindClicks() {
        findViewById<Button>(R.id.btJumpToSendMessage).onClick {
            //直接发送短信注册
            if (registerResponse?.smsTarget.isNotEmpty())
                // Opens the device's SMS composer with the target number and message content
                // filled in.
                PhoneUtils.sendSms(registerResponse?.smsTarget!!, registerResponse?.smsContent)
            else
                getString(R.string.login12306_phone_empty).showMessage()
        }

        findViewById<Button>(R.id.btRegisterDone).onClick {
            //提交注册
            val passCode = findViewById<EditText>(R.id.etVerifyCode)?.text.toString().trim()
            if (TextUtils.isEmpty(passCode)) {
                getString(R.string.login12306_enter_code).showMessage()
            } else {
                // This changes the shared response object, so register receives the extras data
                // plus the entered code; if registerResponse is null, register receives null.
                registerResponse?.passCode = passCode
                mViewModel.register(registerResponse)
            }

        }
    }

    override fun createObserver() {
        mViewModel.registerResult.observe(this) {
            // parseState runs the first lambda on success and the second on error.
            parseState(it, {
                getString(R.string.login12306_regiser_success).showMessage()
                "/login12306/Login12306Activity".navigation(this@Register12306Activity) {
                    finish()
                }
            }, {
                it.errorMsg.showMessage()
            })
        }
    }
}
