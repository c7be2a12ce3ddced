/*
 * Holds the state for a screen that checks 12306 registration details. registerVerify and
 * queryPassengerList start network requests whose outcomes are posted to verifyResult and
 * passengerList. The screen then passes a received ApiResponse to handleVerifyResult. That method
 * either navigates to the registration screen with the returned data, or turns two specific
 * failure codes into a popEntry dialog description and shows a plain message for any other code.
 * Whatever observes popEntry decides how the dialog appears.
 */
package com.fenvolia.train.loign12306.viewmodel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.Page
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.login12306.R
import com.fenvolia.train.loign12306.app.api.getAbout12306Service
import com.fenvolia.train.loign12306.app.bean.request.Register12306Bean
import com.fenvolia.train.loign12306.app.bean.response.Register12306Response
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class Register12306VerifyViewModel : BaseViewModel() {
    /**
     * Keeps the whole ApiResponse rather than just its data, so failure codes reach
     * handleVerifyResult as well as successes.
     */
    val verifyResult = MutableLiveData<ResultState<ApiResponse<Register12306Response>>>()

    val passengerList: MutableLiveData<ResultState<List<TrainPassengerResponse>>> =
        MutableLiveData()
    /**
     * Created on first use; its current page and page size are sent as strings with every
     * passenger query.
     */
    private val page by lazy { Page() }

    val popEntry = MutableLiveData<BasePopViewEntry>()

    /**
     * 查询常用联系人
     */
    fun queryPassengerList() {
        request({
            getAbout12306Service().getPassengers(
                page.currentPage.toString(),
                page.itemPerPage.toString()
            )
        }, passengerList, true)
    }

    /**
     * 12306注册获取登录人信息
     */
    fun registerVerify(register12306Bean: Register12306Bean) {
        // requestNoCheck is used here, unlike in the passenger query, which matches verifyResult
        // keeping the full ApiResponse.
        requestNoCheck({ getAbout12306Service().registerVerify(register12306Bean) }, verifyResult, true)
    }

    fun handleVerifyResult(
        activity: AppCompatActivity,
        apiResponse: ApiResponse<Register12306Response>,
        params: ToTicketInfoParams?
    ) {
        // A success with null data does nothing: there is no navigation and no message.
        if (apiResponse.isSuccess) {
            apiResponse.data?.let { response ->
                "/login12306/Register12306Activity".navigation(
                    activity,
                    bundleOf("login_12306_register12306_response" to response)
                )
            }
        } else {
            // The code is compared as text, so a numeric 303358 becomes "303358" before matching.
            when (apiResponse.code.toString()) {
                "303358" -> {
                    // No right-hand listener is given for this code, so only the left button has
                    // an action, and it closes the current activity.
                    popEntry.value = BasePopViewEntry(
                        messageText = apiResponse.msg,
                        leftText = StringUtils.getString(R.string.login12306_update_phone),
                        rightText = StringUtils.getString(R.string.login12306_retry_enter),
                        leftClickListener = {
                            activity.finish()
                        }
                    )
                }
                "303389" -> {
                    popEntry.value = BasePopViewEntry(
                        messageText = apiResponse.msg,
                        leftText = StringUtils.getString(R.string.login12306_miss_password),
                        rightText = StringUtils.getString(R.string.login12306_update_password),
                        leftClickListener = {
                            activity.finish()
                        },
                        rightClickListener = {
                            val bundle = Bundle()
                            bundle.putParcelable("to_ticket_info_params", params)
                            "/login12306/UpdatePassword12306VerifyActivity".navigation(activity, bundle)
                        }
                    )
                }
                else -> {
                    // Any other failure code only shows the server message.
                    showMessage(apiResponse.msg)
                }
            }
        }
    }
}
