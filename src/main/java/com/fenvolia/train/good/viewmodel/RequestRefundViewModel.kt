/*
 * Drives a refund request screen: submitRefund sends a RefundSalesRequest and publishes the
 * outcome in refundResult, while requestRefundReason builds a localized reason list for a picker.
 * The picker is described by a CancelReasonBean posted to cancelReason, and when the user
 * confirms, its callback writes the chosen text to refundReason. submitRefund does not read
 * refundReason, so the caller must copy the chosen reason into the request before submitting.
 */
package com.fenvolia.train.good.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.CancelReasonBean
import com.fenvolia.train.commonres.bean.good.CancelReasonResponse
import com.fenvolia.train.good.R
import com.fenvolia.train.good.app.api.getGoodService
import com.fenvolia.train.good.app.bean.RefundSalesRequest
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import java.util.ArrayList

class RequestRefundViewModel : BaseViewModel() {

    /**
     * requestNoCheck fills this with the state of the create call; the success payload is a
     * String.
     */
    val refundResult: MutableLiveData<ResultState<ApiResponse<String>>> = MutableLiveData()
    /**
     * Replaced with a fresh bean on each requestRefundReason call, so observers fire even when the
     * same type is requested again.
     */
    val cancelReason = MutableLiveData<CancelReasonBean>()
    /**
     * Set only by the picker's done callback, never by a network call.
     */
    val refundReason: MutableLiveData<String> = MutableLiveData()

    fun submitRefund(refundSalesRequest: RefundSalesRequest, isShowLoading: Boolean = false) {
        requestNoCheck(
            {
                getGoodService().createRefundSales(refundSalesRequest)
            },
            refundResult, isShowLoading
        )
    }

    /**
     * Builds the reason list synchronously from string resources, resolved at call time so they
     * follow the current locale. Because it assigns LiveData.value, it must run on the main
     * thread.
     */
    fun requestRefundReason(type: Int) {
        val reasons = ArrayList<CancelReasonResponse>()
        // Type 0 yields 6 reasons; every other value, including negatives, falls to the else
        // branch and yields 14.
        if (type == 0) {
            // Every entry in both branches is built with false as its second argument, and the
            // order of the add calls is the list order.
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_pcbxy),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_yzwsd),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_ydsjfh),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_gzjl),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_kbg),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_qt),
                    false
                )
            )
        } else {
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_xgbh),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_fybh),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_zlwt),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_msbf),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_spmsbf),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_xcwt),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_ksbd),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_fch),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_jmpp),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_bx),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_qspj),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_fpwt),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_tyf),
                    false
                )
            )
            reasons.add(
                CancelReasonResponse(
                    StringUtils.getString(R.string.good_sjfh),
                    false
                )
            )
        }
        // The bean pairs the not_cancel and sure_cancel labels with the list; its
        // doneClickListener captures this ViewModel and stores the received reason string in
        // refundReason, where it stays until the next pick. A new list is built per call, so
        // earlier beans keep their own lists.
        cancelReason.value =
            CancelReasonBean(
                leftText = StringUtils.getString(R.string.not_cancel),
                rightText = StringUtils.getString(R.string.sure_cancel),
                listData = reasons,
                isShowMessage = false,
                doneClickListener = { reason ->
                    refundReason.value = reason
                })
    }
}
