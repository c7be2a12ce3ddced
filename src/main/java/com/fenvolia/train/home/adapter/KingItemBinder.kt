/*
 * Binds the home page's row of ad entries: each bind picks the nested list's layout from the entry
 * count, fills a fresh KingItemAdapter with the ads, and wires item clicks. A click reports a
 * banner-click tracking event and then posts the ad's jumpUrl to homeViewModel.cityName.
 */
package com.fenvolia.train.home.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.ext.getRealCity
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonsdk.sensors.ScBannerClickBean
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.ItemKingBean
import com.fenvolia.train.home.app.widget.HorizontalScrollBarDecoration
import com.fenvolia.train.home.viewmodel.HomePageViewModel

class KingItemBinder(private val homeViewModel: HomePageViewModel) :
    QuickItemBinder<ItemKingBean>() {

    /**
     * Reassigned on every convert, so it points at the list of the most recently bound row.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * One shared instance, so removing it before adding keeps a reused list from stacking a second
     * scroll bar.
     */
    private val mItemDecoration by lazy {
        HorizontalScrollBarDecoration()
    }


    override fun getLayoutId(): Int {
        return R.layout.home_king_item
    }

    override fun convert(holder: BaseViewHolder, data: ItemKingBean) {
        recyclerView = holder.itemView.findViewById(R.id.king_recycle_view)
        data.appLayoutModule?.adAppListRes?.run {
            this.adList?.let { kings ->
                var homeKingAdapter: KingItemAdapter?
                // More than four entries scroll horizontally; otherwise they share one grid row
                if (kings.size > 4) {
                    val linearLayoutManager = LinearLayoutManager(context).apply {
                        this.orientation = LinearLayoutManager.HORIZONTAL
                    }
                    recyclerView?.layoutManager = linearLayoutManager
                    homeKingAdapter = KingItemAdapter(arrayListOf())
                    // Removal first matters when a recycled view is bound again: adding without it
                    // would draw the decoration twice.
                    recyclerView?.removeItemDecoration(mItemDecoration)
                    recyclerView?.addItemDecoration(mItemDecoration)
                } else {
                    recyclerView?.removeItemDecoration(mItemDecoration)
                    // Span count equals the entry count, so three ads give a three-column single
                    // row; the same count is passed to the adapter.
                    recyclerView?.layoutManager = GridLayoutManager(context, kings.size)
                    homeKingAdapter = KingItemAdapter(arrayListOf(), kings.size)
                }
                recyclerView?.adapter = homeKingAdapter
                homeKingAdapter.setList(kings)
                homeKingAdapter.setNbOnItemClickListener { adapter, _, position ->
                    val ad: Ad = adapter.data[position] as Ad
                    val toCity = getRealCity()
                    // Building the event inside runCatching means a failure, such as a regionCode
                    // that toLong cannot parse, only drops the tracking call, and the jump below
                    // still runs.
                    kotlin.runCatching { ScBannerClickBean().apply {
                        this.banner_belong_area = StringUtils.getString(R.string.home_jingangwei)
                        this.banner_rank = 1
                        this.page_type = StringUtils.getString(R.string.home_string_home)
                        this.banner_name = BannerUtil.getBannerType(ad.bizType.toStrings())
                        this.banner_id = ad.id
                        this.city_id = toCity.regionCode.toLong()
                        this.city_name = toCity.regionName
                        this.activity_name = ad.bizName.toStrings()
                        this.activity_id = ad.bizId ?: 0
                        this.url = ad.jumpUrl
                    } }.onSuccess { ScDataAPIUtil.bannerSensorsData(it) }
                    // A null jumpUrl leaves the view model untouched.
                    ad.jumpUrl?.let {
                        homeViewModel.cityName.value = it
                    }
                }
            }
        }
    }
}
