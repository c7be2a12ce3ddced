/*
 * Shows a centred ad popup made of a banner filled by the advert service from AdPopViewBean, an
 * optional countdown in seconds that closes it, and a close icon. When the popup is shown with an
 * order id, it also looks up the stored ticket-success record for that order through
 * getTicketSuccessDao and deletes it if one is found. The countdown and the record cleanup both
 * run in coroutines started with launch.
 */
package com.fenvolia.train.home.app.widget

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.app.getTicketSuccessDao
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.commonservice.home.AdPopViewBean
import com.fenvolia.train.home.R
import com.youth.banner.Banner

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TicketSuccessActivityDialog(
    context: Context,
    private val owner: LifecycleOwner,
    private val adPopViewBean: AdPopViewBean,
) : BaseCenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_ticket_success_activity
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_dialog_ticket_success_activity_cancel)?.onClick {
            dismiss()
        }
        val banner = findViewById<Banner<*, *>>(R.id.banner_dialog_ticket_success_activity_ad)
        // Nothing is bound to the banner when iAdvertService is null. A tapped ad is passed to
        // onBannerItemClickListener only if its jumpUrl is non-blank after trimming, and the popup
        // closes either way.
        adPopViewBean.iAdvertService?.apply {
            initBanner(
                owner,
                banner,
                adPopViewBean.adResponse,
                adPopViewBean.pageType.toString(),
                StringUtils.getString(R.string.home_sytcgg),
                R.drawable.banner_dialog_placeholder
            ) { ad, position ->
                if (!ad.jumpUrl?.trim().isNullOrEmpty()) {
                    adPopViewBean.onBannerItemClickListener?.invoke(ad)
                }
                dismiss()
            }
        }
        if (adPopViewBean.timeShow > 0) {
            findViewById<TextView>(R.id.tv_dialog_ad_time).visibility = View.VISIBLE
            // 倒计时，每秒刷新一次剩余时间，到 1 秒时关闭弹窗
            launch {
                // With timeShow = 3, the label reads 3 after one second, 2 after two seconds and 1
                // after three seconds, and dismiss is called at that point.
                for (time in adPopViewBean.timeShow downTo 0L) {
                    delay(1000)
                    findViewById<TextView>(R.id.tv_dialog_ad_time).text =
                        String.format(StringUtils.getString(R.string.home_zdgb), time)
                    if (time <= 1) {
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onShow() {
        super.onShow()
        if (!adPopViewBean.orderId.isNullOrEmpty()) {
            launch {
                // A lookup that throws is logged and its stack trace printed; a null result
                // deletes nothing.
                runCatching { getTicketSuccessDao().get(adPopViewBean.orderId!!) }
                    .onSuccess {
                        it?.let { getTicketSuccessDao().deleteItem(it) }
                    }.onFailure {
                        Log.d("wp", "onDismiss: 删除订单 Id 失败")
                        it.printStackTrace()
                    }
            }
        }
    }
}
