/*
 * Loads the message-notice list and marks messages read through messageService, each into its own
 * LiveData result state, and turns a tapped notice into a screen navigation.
 * navigateToMessageTarget parses the notice's skipUrl into key-value pairs, picks a route by the
 * IOS_routerUrl value and passes that route's id in a bundle.
 */
package com.fenvolia.train.message.viewmodel

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.homeUrlClick
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.message.app.api.messageService
import com.fenvolia.train.message.app.bean.MessageCodeEnum
import com.fenvolia.train.message.app.bean.MessageNoticeResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class MessagePageViewModel : BaseViewModel() {

    /**
     * 消息通知-消息列表
     */
    private val messageListState = MutableLiveData<ResultState<ArrayList<MessageNoticeResponse>>>()
    /**
     * Returns the same MutableLiveData instance, so observers of messageList see every result
     * posted to messageListState.
     */
    val messageList get() = messageListState

    /**
     * 消息通知-标记已读
     */
    private val messageReadState = MutableLiveData<ResultState<String>>()

    /**
     * 获取消息列表
     */
    fun requestMessageList() {
        // The wrapped list result is posted to messageListState for observers of messageList.
        request({ messageService.getMessageList() }, messageListState, false)
    }

    /**
     * 消息已读
     */
    fun requestMessageRead() {
        // One batch call; its String result goes only to the private messageReadState.
        request({ messageService.markBatchRead() }, messageReadState, false)
    }

    fun navigateToMessageTarget(context: Context, msgData: MessageNoticeResponse) {
        // A notice whose skipUrl fails isNotEmpty opens nothing.
        if (!msgData.skipUrl.isNotEmpty()) {
            return
        }
        //解析跳转路径
        val msg = homeUrlClick(msgData.skipUrl ?: "") //转换后的实体消息
        // Null when the key is absent; null or an unknown code matches no branch, so the tap does
        // nothing.
        val routerUrl = msg.keyValue["IOS_routerUrl"]   //跳转识别码
        when (routerUrl) {
            // 票务订单
            MessageCodeEnum.MSG_2_TICKET_ORDER.value -> {
                // A missing orderId falls back to "0"; for example, {orderId=123} builds
                // SeatResponse("123").
                val orderId = msg.keyValue["orderId"] ?: "0"
                val seatResponse = SeatResponse(orderId)
                "/ticket/TicketOrderDetailActivity".navigation(
                    context,
                    bundleOf("ticket_key_seat_response" to seatResponse)
                )
            }

            // 抢单订单详情
            MessageCodeEnum.MSG_2_ROB_DETAIL.value -> {
                // Passed on as a String, unlike the Long order ids.
                val scrambleId = msg.keyValue["scrambleId"] ?: "0"
                "/rob/RobInformationActivity".navigation(
                    context,
                    bundleOf("rob_information_detail_bundle" to scrambleId)
                )
            }

            // 电商订单
            MessageCodeEnum.MSG_2_ECOMMERCE_ORDER.value -> {
                // Sent as a Long, so "456" becomes 456L and a missing id becomes 0L.
                val orderId = msg.keyValue["orderId"] ?: "0"
                "/good/GoodOrderDetailsActivity".navigation(
                    context,
                    bundleOf("order_Id" to orderId.toLong())
                )
            }

            // 电商售后
            MessageCodeEnum.MSG_2_ECOMMERCE_AFTER_SALE.value -> {
                val returnCode = msg.keyValue["returnCode"] ?: "0"
                "/good/GoodRefundDetailsActivity".navigation(
                    context,
                    bundleOf("return_code" to returnCode.toLong())
                )
            }

            // 我的行程
            MessageCodeEnum.MSG_2_JOURNEY_HOME.value -> {
                "/travel/TravelActivity".navigation(context)
            }
        }
    }

}
