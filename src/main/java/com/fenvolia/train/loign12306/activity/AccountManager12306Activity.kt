/*
 * Shows the 12306 account that is logged in now, plus the other accounts used before, and lets the
 * user log out of or delete the current one. initView starts loading the list through
 * Login12306ViewModel and binds the RecyclerView, and createObserver sends each LiveData result to
 * its own handler. Popup entries from Login12306ViewModel are copied into mViewModel.popViewEntry,
 * so one observer shows every dialog. A successful logout, or deleting the current account
 * (position -1), clears the stored login flag and opens the login screen with the ticket params
 * and the current passenger name, then finishes this screen.
 */
package com.fenvolia.train.loign12306.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isLogin12306
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CaptchaFailDialog
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.login12306.bean.Login12306Bean
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.adapter.Used12306Adapter
import com.fenvolia.train.loign12306.app.bean.RegisterVerifyBean
import com.fenvolia.train.loign12306.app.bean.response.Login12306Response
import com.fenvolia.train.loign12306.app.widget.RegisterVerifyDialog
import com.fenvolia.train.loign12306.viewmodel.AccountManager12306ViewModel
import com.fenvolia.train.loign12306.viewmodel.Login12306ViewModel
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/login12306/AccountManager12306Activity")
class AccountManager12306Activity : BaseActivity<AccountManager12306ViewModel>() {

    //从 intent 中读取的购票参数，可能为空
    private val toTicketInfoParams: ToTicketInfoParams? by
        lazy {
            // Null when the intent has no extras or no such key; the value is passed on unchanged
            // whenever the login screen is reopened.
            intent.extras?.getParcelable<ToTicketInfoParams?>(
                "to_ticket_info_params"
            )
        }

    //其他已使用的12306 出行人
    private val adapter: Used12306Adapter by lazy {
        // Starts empty and is filled only by onPassengersResult with the accounts whose loginType
        // is false.
        Used12306Adapter(
            arrayListOf(), true
        )
    }

    /**
     * A second view model that owns the list, login and delete calls, while mViewModel owns
     * logout, the confirmations and the current passenger.
     */
    private val login12306ViewModel: Login12306ViewModel by viewModels()


    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {
        //弹出错误信息提出
        login12306ViewModel.popViewLiveData.observe(this) { entry -> onPopupEntry(entry) }
        // Dialogs are shown only from here, whichever view model raised them.
        mViewModel.popViewEntry.observe(this) { entry -> showPopupEntry(entry) }
        login12306ViewModel.loginResultLiveData.observe(this) { state -> onLoginResult(state) }
        //获取当前登录用户信息
        login12306ViewModel.usedListLiveData.observe(this) { state -> onPassengersResult(state) }
        mViewModel.logoutResult.observe(this) { state -> onLogoutResult(state) }
        login12306ViewModel.deleteResultLiveData.observe(this) { state -> onDeleteResult(state) }
    }

    //初始化View
    override fun initView(savedInstanceState: Bundle?) {
        val toolbar = findViewById<Toolbar>(R.id.public_toolbar)
        toolbar.initBlack(ToolbarBlack())
        //加载账号列表
        login12306ViewModel.used12306List()

        val rvNumberOf12306Used = findViewById<RecyclerView>(R.id.rvNumberOf12306Used)
        login12306ViewModel.initRecycleView(rvNumberOf12306Used, adapter)
        initClickListeners()
    }

    /**
     * The flag is written before isLogin12306() is published, so observers of eventViewModel read
     * false. If passengerResponse is null, userName is null. The finish() callback takes this
     * screen off the back stack.
     */
    private fun logoutAndStartNew() {
        mmkv.encode("IS_LOGIN_12306", false)
        eventViewModel.login12306Success.value = isLogin12306()
        val trainPassengerResponse = mViewModel.passengerResponse.value

        val bundle = bundleOf(
            "to_ticket_info_params" to toTicketInfoParams,
            "LOGIN_12306_TO_BEAN" to Login12306Bean(
                userName = trainPassengerResponse?.passengerName
            )
        )
        "/login12306/Login12306Activity".navigation(this, bundle) { finish() }
    }

    private fun initClickListeners() {
        findViewById<Button>(R.id.btAccountLogout).onClick {
            mViewModel.confirmLogout()
        }
        findViewById<Button>(R.id.btAccountDelete).onClick {
            // -1 marks that the target is the logged-in account; onDeleteResult reads it to choose
            // between logging out and removing an adapter row, so it must be set before the
            // confirmation.
            login12306ViewModel.positionLiveData.value = -1
            mViewModel.confirmDeleteUser(login12306ViewModel)
        }
        // Checked hides the list of other accounts; onPassengersResult also sets this box when
        // there are more than five.
        findViewById<android.widget.CheckBox>(R.id.cbUsed)
            .setOnCheckedChangeListener { _, isChecked ->
                findViewById<RecyclerView>(R.id.rvNumberOf12306Used).visibleOrGone(!isChecked)
            }
    }

    private fun onPopupEntry(entry: BasePopViewEntry) {
        mViewModel.popViewEntry.value = entry
    }

    private fun showPopupEntry(entry: BasePopViewEntry) {
        // The type check comes first, so a RegisterVerifyBean gets its own dialog whatever its
        // popEnum is.
        when {
            entry is RegisterVerifyBean -> {
                RegisterVerifyDialog(this, entry).showPopupView(this).toggle()
            }

            entry.popEnum == PopViewEnum.CaptchaFailDialog.key -> {
                CaptchaFailDialog(this, entry).showPopupView(this).toggle()
            }

            else -> {
                CustomerPopView(this, entry).showPopupView(this).toggle()
            }
        }
    }

    /**
     * 注入布局文件
     */
    override fun layoutId(): Int = R.layout.login12306_activity_account_manager12306

    /**
     * 登录结果处理：成功回调，失败回调
     */
    private fun onLoginResult(state: ResultState<ApiResponse<Login12306Response>>) {
        // On success the list is fetched again so the current account and the others refresh. On
        // failure, handleLoginResult may run the callback, which opens the login screen but keeps
        // this one, unlike logoutAndStartNew.
        parseState(state, {
            if (it.isSuccess) {
                showMessage(getString(R.string.login12306_login_success))
                mmkv.encode("IS_LOGIN_12306", true)
                eventViewModel.login12306Success.value = isLogin12306()
                login12306ViewModel.used12306List()
            } else {
                login12306ViewModel.handleLoginResult(it, true) {
                    val trainPassengerResponse = mViewModel.passengerResponse.value
                    val bundle = bundleOf(
                        "to_ticket_info_params" to toTicketInfoParams,
                        "LOGIN_12306_TO_BEAN" to Login12306Bean(
                            userName = trainPassengerResponse?.passengerName
                        )
                    )
                    "/login12306/Login12306Activity".navigation(this@AccountManager12306Activity, bundle)
                }
            }
        }, {
            showMessage(it.errorMsg)
        })
    }

    // 获取当前登录用户
    private fun onPassengersResult(state: ResultState<ArrayList<TrainPassengerResponse>?>) {
        parseState(state, {
            if (it.isNotEmptyList()) {
                findViewById<View>(R.id.llNumberOf12306UsedLayout).visible()
                // singleOrNull gives null when no entry, or more than one entry, has loginType
                // true; passengerResponse is then null and a later relogin carries no user name.
                val userResponse = it!!.singleOrNull { tpr -> tpr.loginType }
                mViewModel.passengerResponse.value = userResponse
                findViewById<android.widget.TextView>(R.id.tvAccountState)?.text(userResponse?.passengerName)
                val usedList = it.filter { tpr -> !tpr.loginType }
                if (usedList.isNotEmptyList()) {
                    // With 7 other accounts the box is checked and the list is hidden; with 3 the
                    // box is unchecked and the list is shown, since 3 <= 5.
                    findViewById<android.widget.CheckBox>(R.id.cbUsed)?.isChecked = usedList.size > 5
                    adapter.setList(usedList)
                }
                findViewById<RecyclerView>(R.id.rvNumberOf12306Used)
                    .visibleOrGone(usedList.size <= 5)
            } else {
                findViewById<View>(R.id.llNumberOf12306UsedLayout).gone()
            }
        }, {
            showMessage(it.errorMsg)
        })
    }


    private fun onLogoutResult(state: ResultState<Any>) {
        parseState(state, {
            logoutAndStartNew()
        }, {
            // On failure the user stays on this screen and the stored login flag is left as it
            // was.
            showMessage(it.errorMsg)
        })
    }

    private fun onDeleteResult(state: ResultState<Any>) {
        parseState(state, {
            // Only deleting the logged-in account clears the flag and logs out.
            if (login12306ViewModel.positionLiveData.value == -1) {
                mmkv.encode("IS_LOGIN_12306", false)
                eventViewModel.login12306Success.value = isLogin12306()
            }
            if (login12306ViewModel.positionLiveData.value == -1) { //是当前登录用户删除
                logoutAndStartNew()
            } else {
                // Any value other than -1 is used as the adapter index of the row to remove; a
                // null value here throws. After removal the section is hidden once no rows are
                // left.
                adapter.removeAt(login12306ViewModel.positionLiveData.value!!)
                adapter.notifyDataSetChanged()
                findViewById<View>(R.id.llNumberOf12306UsedLayout).visibleOrGone(adapter.data.size > 0)
            }
        }, {
            showMessage(it.errorMsg)
        })
    }
}
