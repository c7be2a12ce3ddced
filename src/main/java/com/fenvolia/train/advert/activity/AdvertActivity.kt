/*
 * Shows a full-screen splash ad passed in through the "advert_ad" extra and leaves for the home
 * screen on the first of three events: the countdown reaching zero, a tap on the skip label, or a
 * tap on the ad image. The response and its first ad are read lazily from the intent and shared by
 * all handlers. initView starts the view model countdown, and createObserver binds the image, the
 * click handlers and the countdown observer. Every exit navigates home and finishes this activity
 * in the navigation callback.
 */
package com.fenvolia.train.advert.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.fenvolia.train.advert.R
import com.fenvolia.train.advert.viewmodel.AdvertViewModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.ext.checkUrl
import com.fenvolia.train.commonres.ext.countDown
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.realCity
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonsdk.sensors.ScOpenScreamClickBean
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.jeremyliao.liveeventbus.LiveEventBus

@Route(path = "/advert/AdvertActivity")
class AdvertActivity : BaseActivity<AdvertViewModel>() {
    /**
     * Read lazily because the intent is only ready after creation. The first adList entry is the
     * ad on screen, and it is null when adList is null or empty.
     */
    private val adLazy = lazy { getResponse().adList?.firstOrNull() }
    /**
     * An empty AdResponse stands in when the extra is missing, so getResponse never returns null
     * and every field read falls back to its default.
     */
    private val responseLazy = lazy { intent.extras?.getParcelable<AdResponse>("advert_ad") ?: AdResponse() }

    private fun getAd(): Ad? = adLazy.value
    private fun getResponse(): AdResponse = responseLazy.value

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack())
        isCopyLink = false
        // A null autoCloseSec counts down from 3 seconds; autoCloseSec = 5 counts from 5.
        mViewModel.countDown(getResponse().autoCloseSec?.toLong() ?: 3, mViewModel.countdown)
    }

    override fun createObserver() {
        getAd()?.adPic?.let {
            // The image address is a fixed host prefix with adPic appended as is, so adPic must
            // carry its own leading path separator.
            loadImage(findViewById<ImageView>(R.id.ad_img_bg), "https://img.example$it",
                strategy = DiskCacheStrategy.ALL)
        }
        // Sets the label before the first tick arrives, using the same default of 3.
        findViewById<TextView>(R.id.ad_start_home)?.text = String.format(getString(R.string.advert_tg), getResponse().autoCloseSec ?: "3")
        findViewById<TextView>(R.id.ad_start_home)?.onClick {
            "/home/HomeActivity".navigation(this) {
                finish()
            }
        }
        findViewById<ImageView>(R.id.ad_img_bg)?.onClick {

            // Read once per tap so the tracked region code and name come from the same snapshot.
            val regionInfo = realCity
            getAd()?.jumpUrl?.trim()?.let {
                // A jumpUrl that is null or only whitespace makes the tap do nothing, and the ad
                // stays up until the countdown or skip.
                if (!TextUtils.isEmpty(it)) {
                    // runCatching limits a failure while building the event, such as a regionCode
                    // that toLong cannot parse, to skipping tracking; posting and navigation still
                    // run.
                    kotlin.runCatching { ScOpenScreamClickBean(BannerUtil.getBannerType(getAd()?.bizType ?: ""),
                        getAd()?.id,
                        regionInfo.regionCode.toLong(),
                        regionInfo.regionName,
                        getAd()?.bizName ?: "",
                        getAd()?.bizId ?: 0,
                        getAd()?.jumpUrl.checkUrl("https://ad.example")) }.onSuccess { ScDataAPIUtil.openScreamSensorsData(it) }
                    // Posts the untrimmed jumpUrl, so the receiver gets the raw value rather than
                    // the trimmed one checked above.
                    LiveEventBus.get<String>("event_push_msg").post(getAd()?.jumpUrl.toString())
                    "/home/HomeActivity".navigation(this) {
                        finish()
                    }
                }
            }
        }
        // Each tick updates the label; at zero the home screen opens
        mViewModel.countdown.observe(this) {
            if (it > 0) {
                findViewById<TextView>(R.id.ad_start_home)?.text(String.format(getString(R.string.advert_tg), it))
            } else {
                "/home/HomeActivity".navigation(this) {
                    finish()
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.advert_activity
}
