/*
 * Runs a two-step phone-number change screen that reuses one pair of input fields for both steps.
 * First the stored old number is shown masked and read-only, a code is requested for it and the
 * code is checked. Once `verifyState` reports success, the same fields are cleared and unlocked to
 * take a new number. Text watchers push every edit into the view model's `phoneInput` and
 * `codeInput`. The activity observes `checkResult`, `codeState`, `verifyState` and `countdown` to
 * drive the buttons. A single `countDownTimer` field is shared by the code-sent branch, the
 * verified branch and `onDestroy`.
 */
package com.fenvolia.train.setting.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.countDownTimer
import com.fenvolia.train.commonres.ext.delCache
import com.fenvolia.train.commonres.ext.enabled
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.replaceWithStar
import com.fenvolia.train.commonres.ext.setSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.login.service.ILoginService
import com.fenvolia.train.setting.R
import com.fenvolia.train.setting.viewmodel.UpdatePhoneNumViewModel
import kotlinx.android.synthetic.main.activity_update_phone_num.*
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import com.blankj.utilcode.util.KeyboardUtils

@Route(path = "/setting/UpdatePhoneNumActivity")
class UpdatePhoneNumActivity : BaseActivity<UpdatePhoneNumViewModel>() {
    /**
     * Holds the running resend timer so that it can be cancelled before a new one starts, on
     * verification and on destroy.
     */
    private var countDownTimer: CountDownTimer? = null

    @Autowired(name = "/login/service/ILoginServiceImpl")
    lateinit var loginService: ILoginService

    /**
     * Read once on first use. If the intent has no `setting_telephone` extra, it falls back to an
     * empty string.
     */
    private val oldPhoneNum: String by lazy {
        intent.extras?.getString("setting_telephone") ?: ""
    }

    override fun layoutId(): Int = R.layout.activity_update_phone_num

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack())
        tip_tv.paint.isFakeBoldText = true
        // This runs before the watcher below is attached, so the masked text is not pushed into
        // `phoneInput`.
        et_input_old_phone.setText(oldPhoneNum.replaceWithStar())
        et_input_old_phone.setSpaceFilter()
        // `TYPE_NULL` stops keyboard editing of the masked old number during the first step.
        et_input_old_phone.inputType = InputType.TYPE_NULL
        iv_clear_input.gone()
        et_input_old_phone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mViewModel.phoneInput.value = s.toString()
            }
        })
        et_input_verify_code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mViewModel.codeInput.value = s.toString()
            }
        })
        initClickListeners()
    }

    private fun initClickListeners() {
        iv_clear_input.onClick {
            et_input_old_phone.setText("")
        }
        tv_get_code.onClick {
            // Passes both the field text, which is masked in the first step, and the raw old
            // number, so the view model can compare or choose between them.
            mViewModel.requestVerifyCode(et_input_old_phone.mText(), oldPhoneNum, loginService)
        }
        bt_to_new_phone.onClick {
            mViewModel.updatePhone(
                oldPhoneNum, et_input_old_phone.mText(), et_input_verify_code.mText(),
                this@UpdatePhoneNumActivity) {
                    // This block is the completion callback given to `updatePhone`. It clears the
                    // cache, republishes the login state and then opens the home screen.
                    delCache()
                    eventViewModel.loginSuccess.value = isLogin()
                    "/home/HomeActivity".navigation(this@UpdatePhoneNumActivity)
                }
        }
    }

    override fun createObserver() {
        // The next-step button is enabled only while `code1` of the check result is non-empty.
        mViewModel.checkResult.observe(this, Observer { check ->
            bt_to_new_phone.isEnabled = check.code1.isNotEmpty()
        })
        mViewModel.codeState.observe(this, Observer { resultState ->
            parseState(resultState, {
                showMessage(getString(R.string.setting_yzmyfs))
                // Cancelling first keeps two timers from writing to `countdown` when codes are
                // requested repeatedly.
                countDownTimer?.cancel()
                // Each tick is written to `countdown`. The mapped observer below turns it into the
                // button text.
                countDownTimer = countDownTimer(60, 1) { mViewModel.countdown.value = it }
            }, {
                showMessage(it.errorMsg)
            })
        })
        mViewModel.verifyState.observe(this, Observer { resultState ->
            parseState(resultState, {
                mViewModel.useNewPhone.value = true
                countDownTimer?.cancel()
                // Setting zero dispatches to the mapped observer, which re-enables the code button
                // and sets its resend text.
                mViewModel.countdown.value = 0L
                tip_tv.text = getString(R.string.setting_xsjbd)
                bt_to_new_phone.text = getString(R.string.setting_wc)
                et_input_old_phone.hint = getString(R.string.setting_qsrxsjh)
                // This must come after the zero `countdown` above, or that observer's text would
                // replace this label.
                tv_get_code.text = "\u83b7\u53d6\u9a8c\u8bc1\u7801"
                // Clearing the field also pushes an empty string into `phoneInput` through the
                // watcher.
                et_input_old_phone.setText("")
                // Switches the field to phone entry so the user can type the new number.
                et_input_old_phone.inputType = InputType.TYPE_CLASS_PHONE
                iv_clear_input.visibility = View.VISIBLE
                // Clearing the field also resets `codeInput` to empty through the watcher.
                et_input_verify_code.setText("")
                et_input_verify_code.clearFocus()
                if (KeyboardUtils.isSoftInputVisible(this)) {
                    KeyboardUtils.hideSoftInput(this)
                }
            }, {
                showMessage(it.errorMsg)
            })
        })
        // Countdown text for the code button; the button is re-enabled once it reaches zero
        mViewModel.countdown.map { countdown ->
            if (countdown == 0L) {
                // Zero means no countdown is running, either because the timer finished or because
                // it was reset on verification.
                tv_get_code.enabled(true)
                getString(R.string.setting_cxhq)
            } else {
                if (tv_get_code.isEnabled) tv_get_code.enabled(false)
                "$countdown s"
            }
        }.observe(this, Observer {
            // The safe call skips the update when the synthetic view is no longer available.
            tv_get_code?.text(it)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks from writing to `countdown` after the screen is gone.
        countDownTimer?.cancel()
    }

}
