/*
 * Renders a home-page ad card from the first ad in the item's response, loading its picture and
 * wiring a click that notifies the advert service, records a banner-click tracking event and
 * writes the ad's jumpUrl into the view model's cityName. If adResponse or adList is null or
 * empty, the card gets no image and no click listener. The tracking record is built inside
 * runCatching, so a failure there drops only that record, and the steps after it still run.
 */
package com.fenvolia.train.home.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.getRealCity
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonsdk.sensors.ScBannerClickBean
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.ItemImageBean
import com.fenvolia.train.home.viewmodel.HomePageViewModel

class HomeAdBinder(private val homeViewModel: HomePageViewModel,private val advertService: IAdvertService?): QuickItemBinder<ItemImageBean>() {
    override fun getLayoutId(): Int =R.layout.home_msg_ad_item

    override fun convert(holder: BaseViewHolder, data: ItemImageBean) {
        // The view is looked up on every bind rather than cached.
        val imageView=holder.itemView.findViewById<ImageView>(R.id.iv_home_static_ad)
        data.adResponse?.adList?.firstOrNull()?.let { ad ->
            ad.adPic?.let {
                // trim() strips surrounding whitespace from adPic before it is appended to the
                // fixed image base address.
                loadImage(imageView, "https://img.example${it.trim()}")
            }
            imageView.setOnClickListener {
              // advertService may be null, in which case the service is not notified but tracking
              // and the view model update still happen.
              advertService?.onClickBanner(homeViewModel,ad.id)
                // toLong() below throws NumberFormatException if regionCode is not numeric; that
                // skips only the click record.
                val city=getRealCity()
                //banner点击埋点
                kotlin.runCatching {
                    // banner_rank is fixed at 1 because only the first ad in the list is ever
                    // shown; activity_id falls back to 0 when bizId is null.
                    ScBannerClickBean(
                        banner_belong_area =context.getString(R.string.home_message_ad),
                        banner_rank = 1,
                        page_type = StringUtils.getString(R.string.home_string_home),
                        banner_name =BannerUtil.getBannerType(ad.bizType.toStrings(),),
                        banner_id = ad.id,
                        city_id =city.regionCode.toLong(),
                        city_name =city.regionName,
                        activity_name = ad.bizName.toStrings(),
                        activity_id = ad.bizId ?:0,
                        url = ad.jumpUrl) }.onSuccess { ScDataAPIUtil.bannerSensorsData(it) }
              ad.jumpUrl?.let {
                 homeViewModel.cityName.value=it
              }
            }
        }

    }

}
