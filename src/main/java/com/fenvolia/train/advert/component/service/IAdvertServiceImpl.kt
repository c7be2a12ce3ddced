/*
 * Provides the advert service, registered under an ARouter path. initBanner sets up a Banner from
 * one AdResponse: loop timing, lifecycle, an AdBannerAdapter, and indicators when there is more
 * than one ad. It then attaches a click handler that builds an analytics record before calling the
 * caller's listener. AdBannerAdapter loads each ad picture with Glide into an ImageHolder and
 * forwards taps to that handler. onAdBanner and onClickBanner run AdvertApi calls through
 * getAdvertService inside a view model.
 */
package com.fenvolia.train.advert.component.service

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.fenvolia.train.advert.R
import com.fenvolia.train.advert.adapter.ImageHolder
import com.fenvolia.train.advert.app.api.getAdvertService
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.ext.getRealCity
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonsdk.sensors.ScBannerClickBean
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonsdk.sensors.ScPopClickBean
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.advert.bean.AdRequest
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

@Route(path = "/advert/service/IAdvertServiceImpl")
class IAdvertServiceImpl : IAdvertService {
    /**
     * No setup is needed, so this is empty.
     */
    override fun init(context: Context) {}
    override fun initBanner(
        owner: LifecycleOwner,
        bannerView: Banner<*, *>,
        response: AdResponse?,
        pageType: String,
        bannerBelongArea: String,
        placeholderRes: Int,
        onBannerItemClickListener: ((ad: Ad, position: Int) -> Unit)?
    ) {
        val list = response?.adList
        // Keeps up to three pages on each side of the current one attached.
        bannerView.getViewPager2()?.offscreenPageLimit = 3
        // "second" is the display time per page in seconds
        val duration =
            ((response?.second?.toLong() ?: 1L) * 1000L) + 500
        bannerView.setLoopTime(duration)
        bannerView.isAutoLoop(true)
        bannerView.addBannerLifecycleObserver(owner)
        // A null response or adList still produces an adapter, backed by an empty list.
        val adapter = AdBannerAdapter(bannerView.context, datas = list ?: arrayListOf(), placeholderRes)
        (bannerView as Banner<Ad, AdBannerAdapter>).setAdapter(adapter)
        // Zero or one ad gets no indicator.
        if ((list?.size ?: 0) > 1) {
            bannerView.setIndicator(CircleIndicator(bannerView.context))
            bannerView.setIndicatorNormalColor(Color.parseColor("#99FFFFFF"))
            bannerView.setIndicatorSelectedColor(Color.WHITE)
            bannerView.setIndicatorWidth(SizeUtils.dp2px(4f), SizeUtils.dp2px(4f))
            bannerView.setIndicatorHeight(SizeUtils.dp2px(4f))
            bannerView.setIndicatorSpace(SizeUtils.dp2px(5f))
            // Without this call, the new indicator would not match the current page. The viewpager
            // item is mapped to a data index first.
            bannerView.indicator?.onPageSelected(
                BannerUtils.getRealPosition(
                    bannerView.isInfiniteLoop,
                    bannerView.currentItem,
                    bannerView.realCount
                )
            )
        }
        bannerView.start()

        // The handler reads the ad back from the banner's adapter by position.
        adapter.setOnItemClickListener { position ->
            val ad: Ad = bannerView.adapter?.getData(position) as Ad
            val cityInfo = getRealCity()
            // The fixed area string sends the click to the popup record type; every other area
            // goes to the banner record.
            if ("首页弹窗广告" == bannerBelongArea) {
                // An exception while filling the record is caught here, so no record is sent, but
                // the caller's listener still runs.
                val bean = kotlin.runCatching { ScPopClickBean().apply {
                    this.page_type = pageType
                    this.banner_id = ad.id
                    // A regionCode that is not numeric text makes toLong() throw, which skips only the record.
                    this.city_id = cityInfo.regionCode.toLong()
                    this.city_name = cityInfo.regionName
                    this.activity_id = ad.bizId ?: 0L
                    this.url = ad.jumpUrl
                    this.banner_name = BannerUtil.getBannerType(ad.bizType ?: "")
                    this.activity_name = ad.bizName ?: ""
                } }
                bean.onSuccess { ScDataAPIUtil.popSensorsData(it) }
            } else {
                val bean = kotlin.runCatching { ScBannerClickBean().apply {
                    this.banner_belong_area = bannerBelongArea
                    // The rank is one-based, so the first page is reported as 1.
                    this.banner_rank = position + 1
                    this.page_type = pageType
                    this.banner_id = ad.id
                    this.city_id = cityInfo.regionCode.toLong()
                    this.city_name = cityInfo.regionName
                    this.activity_id = ad.bizId ?: 0L
                    this.url = ad.jumpUrl
                    this.banner_name = BannerUtil.getBannerType(ad.bizType ?: "")
                    this.activity_name = ad.bizName ?: ""
                } }
                bean.onSuccess { ScDataAPIUtil.bannerSensorsData(it) }
            }
            // This runs after either branch, whether or not a record was sent.
            onBannerItemClickListener?.invoke(ad, position)
        }
    }

    /**
     * A tap on a bound image calls the listener set through setOnItemClickListener with that
     * bind's position.
     */
    class AdBannerAdapter(private val context: Context, datas: ArrayList<Ad>, private val placeholderRes: Int) : BannerAdapter<Ad, ImageHolder>(datas) {

        override fun onBindView(holder: ImageHolder, ad: Ad?, position: Int, size: Int) {
            // An exception from building the Glide request is printed and swallowed, so the click
            // binding below still happens.
            runCatching {
                Glide.with(context).load("https://img.app.example${ad?.adPic?.trim()}")
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
                    .placeholder(placeholderRes)
                    .optionalFitCenter()
                    .into(holder.imageView)
            }.onFailure {
                it.printStackTrace()
            }

            // The tap handler is replaced on every bind, so it always carries the latest position.
            holder.imageView.onClick {
                onItemClickListener?.invoke(position)
            }
        }

        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
            // This throws if parent is null, and the layout root must be an ImageView.
            val imageView = BannerUtils.getView(parent!!, R.layout.advert_banner_image) as ImageView
            return ImageHolder(imageView)
        }

        /**
         * Until a listener is set, taps do nothing.
         */
        private var onItemClickListener: ((Int) -> Unit)? = null

        fun setOnItemClickListener(onItemClickListener: ((position: Int) -> Unit)?) {
            this.onItemClickListener = onItemClickListener
        }
    }

    override fun onAdBanner(
        viewModel: BaseViewModel,
        adRequest: AdRequest,
        isShowDialog: Boolean,
        liveDate: MutableLiveData<ResultState<ArrayList<AdResponse>>>
    ) {
        // The suspend query runs through the library's request helper, which writes the result
        // state into liveDate and passes isShowDialog along.
        viewModel.request({ getAdvertService.queryAds(adRequest) }, liveDate, isShowDialog)
    }

    override fun onClickBanner(baseViewModel: BaseViewModel, id: Long) {
        // The report is fire-and-forget, and runCatching hides any network or server failure. It
        // stops if the view model's scope is cancelled.
        baseViewModel.viewModelScope.launch {
            runCatching {
                getAdvertService.reportAdClick(id)
            }
        }
    }


}
