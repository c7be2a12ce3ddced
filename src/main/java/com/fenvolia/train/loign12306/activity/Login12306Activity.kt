/*
 * Runs the 12306 account login screen. It wires the input fields and buttons to
 * Login12306ViewModel and reacts to the view model's LiveData streams. initView loads the list of
 * used accounts and prefills, or auto-logs in, from a passed Login12306Bean. It then hands views
 * to the view model for list and ticket-channel setup. Each login attempt fills login12306Request
 * and calls loginWith12306; a non-success response goes back to handleLoginResult, which can emit
 * popups through popViewLiveData, and a successful verify result retries the login. On success the
 * login flag is saved to MMKV, and onDestroy publishes the login state to eventViewModel.
 */
package com.fenvolia.train.loign12306.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isLogin12306
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.AsteriskPasswordTransformationMethod
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CaptchaFailDialog
import com.fenvolia.train.commonservice.login12306.bean.Login12306Bean
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.adapter.Used12306Adapter
import com.fenvolia.train.loign12306.app.bean.RegisterVerifyBean
import com.fenvolia.train.loign12306.app.bean.response.Login12306Response
import com.fenvolia.train.loign12306.app.widget.RegisterVerifyDialog
import com.fenvolia.train.loign12306.viewmodel.Login12306ViewModel
import kotlin.random.Random
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import me.hgj.jetpackmvvm.state.ResultState

/**
 * onLoginResult compares the forwarded path against this same route string, so a successful login
 * never reopens this screen.
 */
@Route(path = "/login12306/Login12306Activity")
class Login12306Activity : BaseActivity<Login12306ViewModel>() {
    override fun layoutId(): Int = R.layout.login12306_activity

    /**
     * Read lazily from the intent extras on first access. When the extra is absent it is null, and
     * there is then no prefill and no auto-login.
     */
    private val login12306Bean: Login12306Bean? by lazy {
        intent.extras?.getParcelable("LOGIN_12306_TO_BEAN")
    }
    /**
     * Passed unchanged to initChannelList and to the register and forgot-password screens.
     */
    private val toTicketInfoParams: ToTicketInfoParams? by lazy {
        intent.extras?.getParcelable("to_ticket_info_params")
    }

    /**
     * Starts empty and is filled by onPassengersResult through setList.
     */
    private val usedAdapter: Used12306Adapter by lazy { Used12306Adapter(arrayListOf()) }

    /**
     * Each stream has one handler. deleteResultLiveData refreshes the used-account list, and
     * verifyResultLiveData retries the login with whatever login12306Request currently holds.
     */
    override fun createObserver() {
        mViewModel.messageLiveData.observe(this) { updateCleanIconVisibility(it) }
        mViewModel.loginResultLiveData.observe(this) { onLoginResult(it) }
        mViewModel.usedListLiveData.observe(this) { onPassengersResult(it) }
        mViewModel.deleteResultLiveData.observe(this) { onCaptchaResult(it) }
        mViewModel.verifyResultLiveData.observe(this) { onSubmitResult(it) }
        mViewModel.popViewLiveData.observe(this) { showPopupEntry(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The result is delivered through usedListLiveData to onPassengersResult.
        mViewModel.used12306List()
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack())
        findViewById<EditText>(R.id.etUserName12306).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Every edit, including the clearing done by ivCleanInput, goes through
                // messageLiveData, whose observer shows or hides the clean icon.
                mViewModel.messageLiveData.value = s.toString()
            }
        })
        findViewById<EditText>(R.id.etPassWord).transformationMethod =
            AsteriskPasswordTransformationMethod()
        // The TextWatcher above is already attached, so this prefill also updates the clean icon.
        login12306Bean.isNotEmptyObj {
            findViewById<EditText>(R.id.etUserName12306).text(it.userName)
            findViewById<EditText>(R.id.etPassWord).text(it.passWord)
            // Auto-login sets only the username and password; checkCode keeps whatever value the
            // request already holds.
            if (it.needAutoLogin) {
                mViewModel.login12306Request.apply {
                    username = it.userName
                    password = it.passWord
                }
                mViewModel.loginWith12306()
            }
        }

        SpanUtils.with(findViewById<TextView>(R.id.tv12306Tips))
            .append(getString(R.string.login12306_pro_again))
            .append(getString(R.string.login12306_pro_xieyi))
            .setClickSpan(getColor(R.color.color_text_press), false) {
                // The click span opens the protocol page, whose address is built by formatting a
                // random long into the login12306_zhxy string.
                startWebProcotolActivity(
                    String.format(getString(R.string.login12306_zhxy), Random.nextLong())
                )
            }
            .create()

        mViewModel.initRecycleView(findViewById(R.id.rvNumberOf12306Used), usedAdapter)

        mViewModel.initChannelList(
            this,
            toTicketInfoParams,
            findViewById(R.id.tvTickerOrderTips),
            findViewById(R.id.tvTicketInfo),
            findViewById(R.id.layoutFreeBuyTicket),
            findViewById(R.id.ivTicketTips),
            findViewById(R.id.tvGoBuyTicket)
        )
        initClickListeners()
    }

    private fun updateCleanIconVisibility(userName: String?) {
        findViewById<ImageView>(R.id.ivCleanInput).visibleOrGone(userName.isNotEmpty())
    }

    private fun onLoginResult(state: ResultState<ApiResponse<Login12306Response>>) {
        parseState(state, {
            if (it.isSuccess) {
                showMessage(getString(R.string.login12306_login_success))
                // The flag is written before navigating on, so the next screen runs after it is
                // stored.
                getMmkv().encode("IS_LOGIN_12306", true)
                // Continue to the page that asked for the 12306 login, if any
                val path = intent.extras?.getString("path")
                // A missing path, or one naming this screen, just closes the activity. Any other
                // path receives all of this intent's extras.
                if (path != null && path != "/login12306/Login12306Activity") {
                    path.navigation(this, intent.extras)
                }
                finish()
            } else {
                // Non-success responses are delegated to the view model; any popup they need comes
                // back through popViewLiveData.
                mViewModel.handleLoginResult(it)
            }
        }, { showMessage(it.errorMsg) })
    }

    private fun onPassengersResult(state: ResultState<ArrayList<TrainPassengerResponse>?>) {
        parseState(state, {
            it.isNotEmptyList {
                mViewModel.passengerListLiveData.value = it
                // With 2 accounts the list is shown and cbUsed is unchecked. With 5 the list is
                // gone and cbUsed is checked, which agrees with the cbUsed listener hiding the
                // list whenever it is checked.
                findViewById<RecyclerView>(R.id.rvNumberOf12306Used).visibleOrGone(it.size <= 3)
                findViewById<CheckBox>(R.id.cbUsed)?.isChecked = it.size > 3
                usedAdapter.setList(it)
            }
            // This runs for null or empty results too, and in that case it hides the whole
            // used-account section.
            findViewById<View>(R.id.llNumberOf12306UsedLayout).visibleOrGone(it.isNotEmptyList())
        }, { showMessage(it.errorMsg) })
    }

    private fun <T> onCaptchaResult(state: ResultState<T>) {
        parseState(state, {
            mViewModel.used12306List()
        }, { showMessage(it.errorMsg) })
    }

    private fun <T> onSubmitResult(state: ResultState<T>) {
        parseState(state, {
            mViewModel.loginWith12306()
        }, { showMessage(it.errorMsg) })
    }

    private fun showPopupEntry(it: BasePopViewEntry) {
        // RegisterVerifyBean is tested first. Any other entry is shown only if its popEnum matches
        // the CaptchaFailDialog key; otherwise nothing appears.
        if (it is RegisterVerifyBean) {
            RegisterVerifyDialog(this, it).showPopupView(this).toggle()
        } else if (it.popEnum == PopViewEnum.CaptchaFailDialog.key) {
            CaptchaFailDialog(this, it).showPopupView(this).toggle()
        }
    }

    private fun initClickListeners() {
        findViewById<ImageView>(R.id.ivCleanInput).onClick { findViewById<EditText>(R.id.etUserName12306).text("") }
        // Checked shows the password in plain text; unchecked puts back the asterisk masking set
        // in initView.
        findViewById<CheckBox>(R.id.cbIsShow).setOnCheckedChangeListener { _, isChecked ->
            findViewById<EditText>(R.id.etPassWord).transformationMethod =
                if (isChecked) HideReturnsTransformationMethod.getInstance() else AsteriskPasswordTransformationMethod()
        }
        findViewById<CheckBox>(R.id.cbUsed)?.setOnCheckedChangeListener { _, isChecked ->
            findViewById<RecyclerView>(R.id.rvNumberOf12306Used).visibleOrGone(!isChecked)
        }

        // Only the ticket parameters are forwarded; the login path extras are not passed on.
        findViewById<TextView>(R.id.tvRegister12306).onClick {
            "/login12306/Register12306VerifyActivity".navigation(
                this,
                bundleOf(
                    "to_ticket_info_params" to toTicketInfoParams
                )
            )
        }

        // Username is validated before password, so at most one toast appears per tap.
        findViewById<Button>(R.id.btLogin12306).onClick {
            val userName = findViewById<EditText>(R.id.etUserName12306)?.mText()
            val passWord = findViewById<EditText>(R.id.etPassWord)?.mText()
            when {
                TextUtils.isEmpty(userName) -> ToastUtils.showLong(getString(R.string.login12306_enter_user))
                TextUtils.isEmpty(passWord) -> ToastUtils.showLong(getString(R.string.login12306_enter_password))
                else -> {
                    mViewModel.login12306Request.apply {
                        // Cleared on every manual attempt, so a code from an earlier attempt is
                        // not sent with new credentials.
                        checkCode = null
                        username = userName
                        password = passWord
                    }
                    mViewModel.loginWith12306()
                }
            }
        }

        // Unlike the register link, this navigation passes an extra true argument.
        findViewById<TextView>(R.id.tvForgetPassword).onClick {
            "/login12306/UpdatePassword12306VerifyActivity".navigation(
                this, bundleOf(
                    "to_ticket_info_params" to toTicketInfoParams
                ),
                true
            )
        }
    }

    override fun onDestroy() {
        // Runs on every exit, including when no login happened, and sets the shared value to
        // whatever isLogin12306 reports before teardown.
        eventViewModel.login12306Success.value = isLogin12306()
        super.onDestroy()
    }
}
