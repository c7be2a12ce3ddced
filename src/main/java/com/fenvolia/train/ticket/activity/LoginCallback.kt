package com.fenvolia.train.ticket.activity

import androidx.core.os.bundleOf
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonservice.login12306.bean.Login12306Bean
import com.fenvolia.train.ticket.ext.callback.ChangeTicketCallback

/**
 * Used after a failed change check. 继续改签 goes on to the change, and the login button opens
 * the 12306 login. confirmRefund keeps the base behaviour.
 */
class LoginCallback(private val activity: TicketOrderDetailActivity) : ChangeTicketCallback() {

    override fun retryChange() {
        activity.mViewModel.jumpToChange(activity)
    }

    override fun submitForcedChange() {
        activity.mViewModel.jumpToChange(activity)
    }

    override fun navigateToLogin12306() {
        // The account is null if the order detail has not loaded.
        val bean = Login12306Bean(userName = activity.mViewModel.orderDetail.value?.chinaRailwayAccount)
        "/login12306/Login12306Activity".navigation(activity, bundleOf("LOGIN_12306_TO_BEAN" to bean))
    }
}
