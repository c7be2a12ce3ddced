/*
 * Stops ARouter navigation to a fixed list of routes while isLogin() is false and lets any other
 * route through. The check runs in process on each navigation. A logged-in user always continues.
 * Otherwise the postcard path is compared against the list, and a match gets flag 1 in its extras
 * and is interrupted.
 */
package com.fenvolia.train.commonres.app

import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.fenvolia.train.commonres.ext.isLogin
import me.hgj.jetpackmvvm.ext.util.loge

/**
 * desc   : 登录拦截器, 未登录时拦截需要登录的页面
 */
@Interceptor(name = "RouterLoginInterceptor", priority = 8)
class RouterLoginInterceptor : IInterceptor {

    private val TAG: String = "RouterInterceptor"

    override fun init(context: Context) {
        Log.i(TAG, "LoginInterceptor 初始化")
    }

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        "process: ${postcard.tag}==$postcard".loge("wp")
        // Login skips the whole check, so adding a route to the list below only matters for
        // logged-out users.
        if (isLogin()) callback.onContinue(postcard)
        else {
            // Matching is exact string equality on postcard.path, so a route that is missing from
            // these labels, or spelled differently, goes through even when logged out.
            when (postcard.path) {
                "/login12306/UpdatePassword12306SuccessActivity",
                "login_12306_update_user_pass_word", "/good/GoodCommentActivity",
                "/good/WriteLogisticsActivity", "/good/PostCommentsActivity",
                "/good/GoodOrderDetailsActivity", "/good/CommentDetailsActivity",
                "/good/GoodRefundDetailsActivity", "/good/GoodLogisticsActivity",
                "/good/GoodInvoiceActivity", "/good/RequestRefundActivity",
                "/good/GoodActivity", "/passenger/PassengerListActivity",
                "/coupon/CouponManagerActivity", "/coupon/CouponExchangeActivity",
                "/ticket/TicketOrderDetailActivity", "/login12306/Login12306Activity",
                "/login12306/AccountManager12306Activity", "/ticket/TicketInformationActivity",
                "/ticket/TicketPhoneCheckActivity", "/ticket/TicketGaoLvServiceActivity",
                "/ticket_order/TicketOrderActivity", "/rob/RobTicketActivity",
                "/rob/RobCreateTaskActivity", "/address/AddressManagerActivity",
                "/address/AddressUpdateActivity", "/passenger/PassengerEditActivity",
                "/setting/MessageNotificationActivity", "/setting/SettingActivity",
                "/message/MessageActivity",
                "/wallet/CashOutActivity", "/wallet/WalletActivity" -> {
                    // Value 1 under the key shared with RouterLogin12306Interceptor marks this as
                    // the general-login block rather than the 12306 one, which uses flag 2.
                    postcard.extras.putInt("RouterLoginInterceptor", 1)

                    // No exception is passed, so the interrupt carries no cause; only the flag in
                    // extras records why navigation stopped.
                    callback.onInterrupt(null)
                }
                else -> callback.onContinue(postcard)
            }
        }
    }
}
