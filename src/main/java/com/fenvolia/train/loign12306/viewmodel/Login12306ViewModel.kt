/*
 * Logs in through the app's 12306 service, loads the saved passenger list and deletes entries from
 * it, posting each call's ResultState into LiveData that other code observes. One lazily built
 * Login12306Request is shared as mutable state. List-row clicks and captcha callbacks fill its
 * fields before the login or verify call sends it. handleLoginResult turns coded login outcomes
 * into popup entries or toasts. The remaining methods wire the passenger RecyclerView and a
 * ticket-channel banner to this state.
 */
package com.fenvolia.train.loign12306.viewmodel

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.ext.checkUrl
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemChildClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.adapter.Used12306Adapter
import com.fenvolia.train.loign12306.app.api.getAbout12306Service
import com.fenvolia.train.loign12306.app.bean.RegisterVerifyBean
import com.fenvolia.train.loign12306.app.bean.request.Login12306Request
import com.fenvolia.train.loign12306.app.bean.response.Login12306Response
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.view.visible
import me.hgj.jetpackmvvm.state.ResultState

class Login12306ViewModel : BaseViewModel() {
    val messageLiveData = MutableLiveData<String>()
    private val tipLiveData = MutableLiveData<String>()
    /**
     * Set to the row's adapter position just before delete12306Account runs, so an observer can
     * tell which row the delete result belongs to.
     */
    val positionLiveData = IntLiveData()
    val popViewLiveData = MutableLiveData<BasePopViewEntry>()
    val usedListLiveData =
        MutableLiveData<ResultState<ArrayList<TrainPassengerResponse>>>()
    val loginResultLiveData =
        MutableLiveData<ResultState<ApiResponse<Login12306Response>>>()
    val passengerListLiveData = MutableLiveData<List<TrainPassengerResponse>>()
    val deleteResultLiveData = MutableLiveData<ResultState<Any>>()
    val verifyResultLiveData = MutableLiveData<ResultState<Any>>()
    //app内登录参数
    val login12306Request by lazy {
        // A single instance is reused by both loginWith12306 and login12306VerifyReq, so any field
        // set between calls, such as checkCode, is sent by the next request.
        Login12306Request()
    }

    /**
     * ===================================获取常用乘车人列表===========================================
     */
    fun used12306List() {
        request({
            getAbout12306Service().getRailwayList()
        }, usedListLiveData, true)
    }

    /**
     * ===================================登录===========================================
     */

    fun loginWith12306() {
        // requestNoCheck delivers the whole ApiResponse, matching loginResultLiveData's type, so
        // the business code stays available to handleLoginResult.
        requestNoCheck({
            getAbout12306Service().login(login12306Request)
        }, loginResultLiveData, true)
    }
    private fun login12306VerifyReq() {
        // Sends the same shared request, which by now carries the checkCode typed into the verify
        // popup.
        request({
            getAbout12306Service().messageVerify(login12306Request)
        }, verifyResultLiveData, true)
    }
    fun handleLoginResult(it: ApiResponse<Login12306Response>, showToast: Boolean = false, action: (() -> Unit)? = null) {
        // The numeric code is compared as a string. For example, 303361 opens the SMS/captcha
        // verify popup, and any unlisted code falls to the toast branch.
        when (it.code.toString()) {
            "303361" -> {
                // The popup's second action stores the entered code in login12306Request.checkCode
                // and then sends the verify request. Its first action sends the server-provided
                // SMS content to smsTarget, or shows a "phone empty" toast when smsTarget is null.
                popViewLiveData.value =
                    RegisterVerifyBean(
                        it.data?.errorMsg,
                        actionTwo = { imageCode ->
                            login12306Request.checkCode = imageCode
                            login12306VerifyReq()
                        },
                        actionOne = {
                            if (it.data?.smsTarget != null) {
                                PhoneUtils.sendSms(it.data?.smsTarget!!, it.data?.smsContent)
                            } else {
                                StringUtils.getString(R.string.login12306_phone_empty).showMessage()
                            }
                        }
                    )
            }
            "303352", "303353", "303355", "303357", "303362" -> {
                // If errorMsg is null, no popup is posted and action is never run for these codes.
                it.data?.errorMsg?.let { errorMsg ->
                    val rightText = StringUtils.getString(if (showToast) R.string.login12306_retry_login else R.string.i_know)
                    popViewLiveData.value =
                        BasePopViewEntry(
                            popEnum = PopViewEnum.CaptchaFailDialog.key,
                            singleText = rightText,
                            singleClickListener = {
                                action?.invoke()
                            }, titleText = errorMsg
                        )
                }
            }
            else -> {
                // For every other code, the message is shown right away and action runs without
                // waiting for user input.
                it.msg.showMessage()
                action?.invoke()
            }
        }
    }

    /**
     * =============================================删除常用乘车人===========================================
     */
    fun delete12306Account(train: TrainPassengerResponse) {
        // The caller should set positionLiveData first; the row's confirm dialog does this.
        request({
            getAbout12306Service().deleteUser(train)
        }, deleteResultLiveData, true)
    }

    /**
     * 设置线路
     */
    private fun showChannelList(
        params: ToTicketInfoParams?,
        action: (seatDetailChild: SeatDetailChild) -> Unit,
    ) {
        // A null params skips everything, so the banner stays untouched.
        params.isNotEmptyObj {
            // only acts when exactly one child node has type "0"
            it.seatDetail.mChildNode.singleOrNull { item -> item.type == "0" }.isNotEmptyObj { child ->
                action(child)
            }
        }
    }

    fun initChannelList(
        activity: AppCompatActivity,
        params: ToTicketInfoParams?,
        tvTickerOrderTips: TextView?, tvTicketInfo: TextView?, layoutFreeBuyTicket: View?,
        ivTicketTips: ImageView, tvGoBuyTicket: TextView,
    ) {
        // Fills the banner from the chosen child's title, desc and icon, then makes the free-buy
        // layout visible. The views are only touched when showChannelList finds a child.
        showChannelList(params) {
            tvTickerOrderTips?.text(it.title)
            tvTicketInfo?.text(it.desc)
            layoutFreeBuyTicket?.visible()
            loadImage(ivTicketTips,
                it.icon.checkUrl("https://img.example"),
                0,
                R.drawable.icon_mine_default_head,
                0,
                false,
                true,
                false
            )
            tvGoBuyTicket.onClick { _ ->
                val seatDetailChild = it
                // The !! relies on showChannelList calling this block only when params is
                // non-null.
                params!!.run {
                    // Copies the incoming params unchanged except for the last argument, which
                    // becomes the selected channel child.
                    val ticketInfoParams = ToTicketInfoParams(
                        seatDetail,
                        trainItem,
                        passengerType,
                        hardSeat,
                        seatDetailChild
                    )
                    // Passes the new params under the "to_ticket_info_params" key, together with a
                    // callback that finishes the current activity.
                    navigation(
                        "/ticket/TicketInformationActivity",
                        activity,
                        bundleOf("to_ticket_info_params" to ticketInfoParams),
                        true
                    ) {
                        activity.finish()
                    }
                }
            }
        }
    }

    /**
     * 常用乘车人列表
     */
    fun initRecycleView(rvNumberOf12306Used: RecyclerView, adapter: Used12306Adapter) {
        // Uses a LinearLayoutManager built from the RecyclerView's own context.
        rvNumberOf12306Used.init(LinearLayoutManager(rvNumberOf12306Used.context), adapter)
        // Only taps on these two child view ids reach the listener below.
        adapter.addChildClickViewIds(R.id.ivRemove, R.id.tvLogin)
        adapter.setNbOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as TrainPassengerResponse
            when (view.id) {
                // The delete is guarded by a confirm dialog. Only the right-hand confirm button
                // records the position and calls delete12306Account; cancel does nothing.
                R.id.ivRemove -> {
                    //删除按钮
                    CustomerPopView(
                        rvNumberOf12306Used.context,
                        BasePopViewEntry(
                            leftText = StringUtils.getString(R.string.cancel),
                            rightText = StringUtils.getString(R.string.splash_sure),
                            messageText = StringUtils.getString(R.string.login12306_sure_del_user),
                            rightClickListener = {
                                positionLiveData.value = position//删除位置
                                ///删除逻辑
                                delete12306Account(item)
                            }
                        )
                    ).showPopupView(rvNumberOf12306Used.context)
                        .toggle()
                }
                R.id.tvLogin -> {
                    // Logs in as the tapped passenger. Password and checkCode are cleared so
                    // values left over from an earlier attempt on the shared request are not sent.
                    login12306Request.username = item.passengerName
                    login12306Request.password =null
                    login12306Request.checkCode = null
                    loginWith12306()
                }
            }
        }
    }
}
