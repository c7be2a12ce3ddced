/*
 * Starts a WeChat share of the current order when the observed value is true and the order has an
 * id; otherwise it shows a message that the order may not be shared.
 */
package com.fenvolia.train.ticket.activity

import android.util.Log
import com.fenvolia.train.commonres.bean.web.WebShare
import com.fenvolia.train.commonres.ext.checkUrl
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.share.ShareUtil
import com.fenvolia.train.ticket.R

class ShareOrderObserver(private val activity: TicketOrderDetailActivity) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // Only a Boolean true passes; any other value, null included, goes to the else branch.
        if (value == true && activity.mViewModel.orderDetail.value?.orderId.isNotEmpty()) {
            activity.mViewModel.orderDetail.value?.orderId?.apply {
                // The share link is the share page path carrying the order id as a query
                // parameter, passed to checkUrl with a base address.
                val url = "/gf-h5-activity/#/share?orderId=${this}".checkUrl("https://ad.example")
                // Type "2", both texts and the logo drawable are fixed here, so only the link
                // changes between orders.
                val share = WebShare(
                        type = "2",
                        title = activity.getString(R.string.ticket_desc_share),
                        desc = activity.getString(R.string.ticket_desc_qngj),
                        imgDrawable = R.drawable.public_logo,
                        link = url
                )
                // Logs the final link so the checkUrl result can be seen.
                Log.d(activity.TAG, "createObserver: ${share.link}")
                ShareUtil(activity, "YOUR_WECHAT_APP_ID").weChatShareOrder(share)
            }
        } else {
            "该订单不允许分享".showMessage()
        }
    }
}
