/*
 * Handles a tap on an ad on the order detail screen: it reports the click, then opens the ad's
 * jump link in a web flow or shows a message.
 */
package com.fenvolia.train.ticket.activity

import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.ticket.R

class AdClickListener(private val activity: TicketOrderDetailActivity) : (Ad) -> Unit {

    override fun invoke(ad: Ad) {
        // The click is reported before the link check, so it is counted even when no link opens.
        activity.mAdvertService?.onClickBanner(activity.mViewModel, ad.id)
        if (ad.jumpUrl.isNotEmpty()) {
            activity.mHomeService?.startWebChain(activity, activity.appViewModel, ad.jumpUrl!!)
        } else {
            activity.getString(R.string.ticket_wlcldwent).showMessage()
        }
    }
}
