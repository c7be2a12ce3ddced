/*
 * Builds the ad popup for the order detail screen from a list of ad responses. BannerUtil picks
 * the static ad, which is wrapped with the advert service, a success title, the order id and an
 * AdClickListener, then set as the popView value.
 */
package com.fenvolia.train.ticket.activity

import android.util.Log
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.commonservice.home.AdPopViewBean
import com.fenvolia.train.ticket.R

class BannerAdObserver(private val activity: TicketOrderDetailActivity) : (ArrayList<AdResponse>?) -> Unit {

    override fun invoke(it: ArrayList<AdResponse>?) {
        // Nothing is posted unless the list has items.
        if (it.isNotEmptyList()) {
            val staticAd = BannerUtil.getStaticAd(it!!)
            Log.d(activity.TAG, "createObserver: $staticAd")
            // Nothing is shown if BannerUtil finds no static ad in the list.
            if (staticAd.isNotEmptyObj()) {
                val data = activity.mViewModel.popView
                val bean = AdPopViewBean(
                    activity.mAdvertService!!,
                    staticAd,
                    activity.getString(R.string.ticket_buy_ticket_success),
                    activity.mViewModel.orderDetail.value?.orderId,
                    onBannerItemClickListener = AdClickListener(activity)
                )
                // Replaces whatever popup bean popView held before.
                data.value = bean
            }
        }
    }
}
