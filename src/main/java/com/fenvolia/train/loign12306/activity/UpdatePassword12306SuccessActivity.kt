/*
 * Shows the screen after a 12306 password change and offers one-tap login. The phone and new
 * password come from the route extras, and the button sends them to the 12306 login screen inside
 * a Login12306Bean. Nothing is observed.
 */
package com.fenvolia.train.loign12306.activity

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.login12306.bean.Login12306Bean
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.viewmodel.UpdatePassword12306SuccessViewModel

@Route(path = "/login12306/UpdatePassword12306SuccessActivity")
class UpdatePassword12306SuccessActivity : BaseActivity<UpdatePassword12306SuccessViewModel>() {

    /**
     * Falls back to an empty string, so the bean never receives null for the phone or password.
     */
    private val userPhone: String by lazy {
        intent.extras?.getString("login_12306_update_user_phone") ?: ""
    }

    private val passWord: String by lazy {
        intent.extras?.getString("login_12306_update_user_pass_word") ?: ""
    }

    override fun layoutId(): Int {
        return R.layout.activity_update_password12306_success
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack())
        findViewById<Button>(R.id.btLoginOneKey).onClick {
            "/login12306/Login12306Activity".navigation(this@UpdatePassword12306SuccessActivity, Bundle().apply {
                // The key must match the one the login screen reads; the two false flags are
                // passed as they stand.
                putParcelable("LOGIN_12306_TO_BEAN",
                    Login12306Bean(false, userPhone, passWord, false)
                )
            })
        }
    }

    /**
     * Left empty because this screen has no LiveData to observe.
     */
    override fun createObserver() {
    }
}
