/*
 * Handles the buttons of the error popup that SeatResultObserver shows on a failed seat request:
 * confirming resends the refund, and login opens the 12306 login.
 */
package com.fenvolia.train.ticket.activity

import androidx.core.os.bundleOf
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.login12306.bean.Login12306Bean
import com.fenvolia.train.ticket.ext.callback.ChangeTicketCallback

class RefundLoginCallback(private val activity: TicketOrderDetailActivity) : ChangeTicketCallback() {

    override fun confirmRefund() {
        // Resends the stored returnTicket request with true as the second argument; nothing
        // happens if no request is stored.
        activity.mViewModel.returnTicket.value?.let {
            activity.mViewModel.refundTicketOrderReq(it, true)
        }
    }

    override fun navigateToLogin12306() {
        // The current order's 12306 account, possibly null, prefills the login page's user name.
        val bean = Login12306Bean(userName = activity.mViewModel.orderDetail.value?.chinaRailwayAccount)
        "/login12306/Login12306Activity".navigation(activity, bundleOf("LOGIN_12306_TO_BEAN" to bean))
    }

}
