/*
 * Runs a 12306 password reset: the user proves who they are with a document number, a phone number
 * and an SMS code, then sets a new password. initView sets the default document type and asks the
 * view model for the document type list. It also hands the ticket-tip views to a second view
 * model, then wires the toolbar and listeners. The click listeners check the fields before calling
 * the view model. createObserver then reacts to its LiveData results: the SMS countdown, the
 * document picker, and the move to a success screen once the reset succeeds.
 */
package com.fenvolia.train.loign12306.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setTrainNumberLengthSpaceFilter
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.AsteriskPasswordTransformationMethod
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonservice.login12306.bean.PassportTypeEnum
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.app.bean.request.Sms12306Bean
import com.fenvolia.train.loign12306.viewmodel.Login12306ViewModel
import com.fenvolia.train.loign12306.viewmodel.UpdatePassword12306VerifyViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visibleOrInvisible

/**
 * Route path that ARouter uses to open this screen.
 */
@Route(path = "/login12306/UpdatePassword12306VerifyActivity")
class UpdatePassword12306VerifyActivity: BaseActivity<UpdatePassword12306VerifyViewModel>() {

    /**
     * Read lazily from the launching intent's extras, so it is null when the key is absent. It is
     * only passed on to initChannelList.
     */
    private val ticketInfoParams by lazy { intent.extras?.getParcelable<ToTicketInfoParams>("to_ticket_info_params") }
    /** 12306登录VM，用于展示车票信息提示 */
    private val loginViewModel by viewModels<Login12306ViewModel>()

    override fun layoutId(): Int = R.layout.activity_update_password12306_verify

    override fun initView(savedInstanceState: Bundle?) {
        // Both request beans read idTypeCode from selectedCode.value, so ID card is what gets sent
        // unless something else changes this value. It is stored as a string.
        mViewModel.selectedCode.value = PassportTypeEnum.ID_CARD.value.toString()
        // The list comes back through certificatesResult in createObserver, which builds the
        // picker.
        mViewModel.getCertificatesList()

        loginViewModel.initChannelList(
            this,
            ticketInfoParams,
            findViewById(R.id.tvTickerOrderTips),
            findViewById(R.id.tvTicketInfo),
            findViewById(R.id.layoutFreeBuyTicket),
            findViewById(R.id.ivTicketTips),
            findViewById(R.id.tvGoBuyTicket)
        )

        initToolbar()
        initListeners()
    }

    private fun initListeners() {
        findViewById<TextView>(R.id.etUserName12306).onClick {
            // The safe call makes this tap do nothing while picker is still null, for example
            // before the document list has loaded.
            mViewModel.picker?.show()
        }
        findViewById<ImageView?>(R.id.ivCleanInputIDCard)?.onClick {
            findViewById<EditText>(R.id.etUserIDCard)?.setText("")
        }
        // Shows the clear icon only while the field has text. visibleOrInvisible keeps the icon's
        // space in the layout when it is hidden.
        findViewById<EditText>(R.id.etUserIDCard).addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val isNotEmpty = s.isNotEmpty()
                findViewById<ImageView>(R.id.ivCleanInputIDCard).visibleOrInvisible(isNotEmpty)
            }
        })
        findViewById<EditText>(R.id.etUserPhone).addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val isNotEmpty = s.isNotEmpty()
                findViewById<ImageView>(R.id.ivCleanInputPhone).visibleOrInvisible(isNotEmpty)
            }

        })
        // Passes 18 for the document number and 11 for the phone number to the shared input
        // filter.
        findViewById<EditText?>(R.id.etUserIDCard)?.setTrainNumberLengthSpaceFilter(18)
        findViewById<EditText?>(R.id.etUserPhone)?.setTrainNumberLengthSpaceFilter(11)
        findViewById<ImageView?>(R.id.ivCleanInputPhone)?.onClick {
            findViewById<EditText?>(R.id.etUserPhone)?.setText("")
        }
        // The new password starts masked. The checkbox below switches between plain text and a
        // fresh masking method.
        findViewById<EditText?>(R.id.etNewPassWord)?.transformationMethod = AsteriskPasswordTransformationMethod()
        findViewById<CheckBox>(R.id.cbIsShow).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // HideReturnsTransformationMethod displays the typed characters as they are, so a
                // checked box shows the password.
                findViewById<EditText?>(R.id.etNewPassWord)?.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                findViewById<EditText?>(R.id.etNewPassWord)?.transformationMethod = AsteriskPasswordTransformationMethod()
            }
        }
        findViewById<EditText?>(R.id.etNewSurePassWord)?.transformationMethod = AsteriskPasswordTransformationMethod()
        findViewById<CheckBox?>(R.id.cbIsSureShow)?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                findViewById<EditText?>(R.id.etNewSurePassWord)?.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                findViewById<EditText?>(R.id.etNewSurePassWord)?.transformationMethod = AsteriskPasswordTransformationMethod()
            }
        }
        // Checks run in order and only the first empty field is reported. The SMS request carries
        // no check code or new password.
        findViewById<TextView>(R.id.tvGet12306SmsCode).onClick {
            if (TextUtils.isEmpty(findViewById<EditText?>(R.id.etUserIDCard)?.text.toString())) {
                ToastUtils.showLong(getString(R.string.login12306_enter_card_num))
            } else if (TextUtils.isEmpty(findViewById<EditText?>(R.id.etUserPhone)?.text.toString())) {
                ToastUtils.showLong(getString(R.string.login12306_enter_phone))
            } else {
                val param = Sms12306Bean(
                    idNo = findViewById<EditText>(R.id.etUserIDCard).mText(),
                    idTypeCode = mViewModel.selectedCode.value,
                    telephone = findViewById<EditText?>(R.id.etUserPhone).mText(),
                )
                mViewModel.get12306SmsCode(param)
            }
        }
        // Checks run in order: document number, phone, SMS code, then the two password fields must
        // match as strings. Only the first failing check shows a toast.
        findViewById<Button>(R.id.btUpdatePasswordCommit).onClick {
            if (TextUtils.isEmpty(findViewById<EditText?>(R.id.etUserIDCard)?.text.toString())) {
                ToastUtils.showLong(getString(R.string.login12306_enter_card_num))
            } else if (TextUtils.isEmpty(findViewById<EditText?>(R.id.etUserPhone)?.text.toString())) {
                ToastUtils.showLong(getString(R.string.login12306_enter_phone))
            } else if (TextUtils.isEmpty(findViewById<EditText>(R.id.etUserVerifyCode).text.toString())) {
                ToastUtils.showLong(getString(R.string.login12306_enter_code))
            } else if (findViewById<EditText?>(R.id.etNewPassWord)?.text.toString() != findViewById<EditText?>(R.id.etNewSurePassWord)?.text.toString()) {
                ToastUtils.showLong(getString(R.string.login12306_password_diff))
            } else {
                val param = Sms12306Bean(
                    idNo = findViewById<EditText>(R.id.etUserIDCard).mText(),
                    idTypeCode = mViewModel.selectedCode.value,
                    telephone = findViewById<EditText?>(R.id.etUserPhone)?.text.toString(),
                    checkCode = findViewById<EditText>(R.id.etUserVerifyCode).mText(),
                    passwordNew = findViewById<EditText>(R.id.etNewPassWord).mText()
                )
                // The outcome arrives on resetPasswordResult, which is handled in createObserver.
                mViewModel.rest12306Password(param)
            }
        }
    }

    private fun initToolbar() {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack())
    }

    /**
     * message is the two-digit countdown string. Example: countdown 5 becomes "05", so the button
     * is disabled and reads "05 s". At "00" the button is enabled and shows the re-get label.
     */
    private fun updateSmsButton(message: String) {
        // The button is enabled only at "00", so no new code can be requested while the countdown
        // runs.
        findViewById<TextView>(R.id.tvGet12306SmsCode).isEnabled = (message == "00")
        if (message == "00") {
            findViewById<TextView>(R.id.tvGet12306SmsCode).text = getString(R.string.login_re_get)
        } else {
            findViewById<TextView>(R.id.tvGet12306SmsCode).text("$message s")
        }
    }

    override fun createObserver() {
        // A successful SMS request starts countDown with 60 and the countdown LiveData. An error
        // shows the server's message.
        mViewModel.smsCodeResult.observe(this) {
            parseState(
                it,
                onSuccess = {
                    mViewModel.countDown(60, mViewModel.countdown)
                },
                onError = {
                    showMessage(it.errorMsg)
                }
            )
        }
        mViewModel.countdown.observe(this) {
            // Pads single digits, so 9 becomes "09" and 0 becomes "00". Only "00" re-enables the
            // SMS button in updateSmsButton.
            if (it <= 9) {
                updateSmsButton("0$it")
            } else {
                updateSmsButton("$it")
            }
        }
        // When the document list loads, the picker is built from it. Choosing an entry writes its
        // desc into etUserName12306.
        mViewModel.certificatesResult.observe(this) {
            parseState(
                it,
                onSuccess = {
                    if (it != null) {
                        // A null list builds no picker, so picker?.show() keeps doing nothing.
                        mViewModel.showPassengerPicker(this, it) { passport ->
                            findViewById<TextView?>(R.id.etUserName12306)?.text = passport.desc
                        }
                    }
                }
            )
        }
        // On success the phone and new password are read from the fields at this moment, not at
        // submit time, and passed to the success screen under these keys. The confirmation field
        // is used because the submit check required it to equal the new password.
        mViewModel.resetPasswordResult.observe(this) {
            parseState(
                it,
                onSuccess = {
                    val bundle = Bundle()
                    bundle.putString(
                        "login_12306_update_user_phone",
                        findViewById<EditText>(R.id.etUserPhone).mText()
                    )
                    bundle.putString(
                        "login_12306_update_user_pass_word",
                        findViewById<EditText>(R.id.etNewSurePassWord).mText()
                    )
                    "/login12306/UpdatePassword12306SuccessActivity".navigation(this, bundle, true) {
                        // The callback given to navigation calls finish(), so this screen does not
                        // remain behind the success screen.
                        finish()
                    }
                },
                onError = {
                    showMessage(it.errorMsg)
                }
            )
        }
    }
}
