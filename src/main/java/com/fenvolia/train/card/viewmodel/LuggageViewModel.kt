/*
 * Backs the luggage tag screen. It sends QR code information to the card service and publishes the
 * whole server response. It also opens the phone dialer for a given number, and the two actions
 * share no state.
 */
package com.fenvolia.train.card.viewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.card.app.api.bleCardService
import com.fenvolia.train.card.app.bean.QrCodeInfoRequest
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 行李车牌 viewmodel
 *
 */
class LuggageViewModel : BaseViewModel() {

    val qrCodeInfoResult = MutableLiveData<ResultState<ApiResponse<QrCodeInfoResponse>>>()

    /**
     * Uses ACTION_DIAL, which opens the dialer with the number filled in but does not place the
     * call. For example, phone 12345 becomes the URI tel:12345.
     */
    fun dialPhone(context: Context, phone: String) {
        val uri: Uri = Uri.parse("tel:$phone")
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = uri
        context.startActivity(intent)
    }

    /**
     * Sends the request through getQrCodeInfo and stores the whole ApiResponse, whether it
     * succeeded or failed, in qrCodeInfoResult. The loading dialog is shown while the call runs.
     */
    fun onAddOrUpdateQrCodeInfo(request: QrCodeInfoRequest) {
        requestNoCheck({ bleCardService.getQrCodeInfo(request) }, qrCodeInfoResult, true)
    }
}
