/*
 * Binds a home-feed recommendation section: an optional title above a two-column grid of ads. Each
 * bind builds a new RecommendItemAdapter and GridLayoutManager sized from the module's ad list. A
 * span rule makes an odd last ad fill a whole row, matching the adapter's choice of the wide
 * picture. Tapping an ad sends a banner-click analytics event, then writes the ad's jump URL into
 * the shared view model's cityName.
 */
package com.fenvolia.train.home.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonres.ext.realCity
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonsdk.sensors.ScBannerClickBean
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.ItemRecommendBean
import com.fenvolia.train.home.viewmodel.HomePageViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class RecommendItemBinder(private val homePageViewModel: HomePageViewModel): QuickItemBinder<ItemRecommendBean>() {

    override fun getLayoutId() = R.layout.home_recommend_item

    override fun convert(holder: BaseViewHolder, item: ItemRecommendBean) {
        val tv_item_recommend = holder.itemView.findViewById<TextView>(R.id.tv_item_recommend)
        val appModule = item.appLayoutModule
        val adAppListRes = appModule.adAppListRes
        // The title shows only when titleVisibleFlag is set. Otherwise the view is gone and takes
        // no space.
        if (appModule.titleVisibleFlag) {
            tv_item_recommend.visible()
            tv_item_recommend.text(appModule.title)
        } else {
            tv_item_recommend.gone()
        }
        // With no ad list the title still binds, but the grid keeps whatever an earlier bind left
        // in it.
        adAppListRes?.also {
            val adList = it.adList
            adList?.also {
                val recyclerView = holder.itemView.findViewById<RecyclerView>(R.id.recommend_recycle_view)
                // The adCount given here must equal the size of the list passed to setList below,
                // because the adapter uses it to find the last position.
                val mAdapter = RecommendItemAdapter(arrayListOf(), it.size)
                val manager: GridLayoutManager = GridLayoutManager(context, 2)
                recyclerView.layoutManager = manager
                manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    //设置每项占的列数
                    override fun getSpanSize(position: Int): Int {
                        // With 3 ads, positions 0 and 1 take one span each and position 2 takes
                        // both. With 4 ads, every ad takes one span.
                        return if (position == adList.size - 1 && position % 2 == 0) {
                            manager.spanCount //全部占一行
                        } else {
                            1 //占一行的1/2
                        }
                    }
                }
                recyclerView.adapter = mAdapter
                mAdapter.setList(adList)
                mAdapter.setNbOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                    val ad = adapter.data[position] as Ad
                    val realCity = realCity
                    // A throw while filling the bean, such as converting the region code to a
                    // Long, is caught. Analytics are skipped, but the view model still gets the
                    // URL.
                    val bannerBean = kotlin.runCatching { ScBannerClickBean().apply {
                        banner_belong_area = StringUtils.getString(R.string.home_guding)
                        banner_rank = 1
                        page_type = StringUtils.getString(R.string.home_string_home)
                        banner_name = BannerUtil.getBannerType(ad.bizType.toStrings())
                        banner_id = ad.id
                        city_id = realCity.regionCode.toLong()
                        city_name = realCity.regionName
                        activity_name = ad.bizName.toStrings()
                        // A null bizId is reported as 0.
                        activity_id = ad.bizId?:0L
                        url = ad.jumpUrl
                    } }
                    bannerBean.onSuccess { ScDataAPIUtil.bannerSensorsData(it) }

                    ad.jumpUrl?.apply {
                        homePageViewModel.cityName.value = ad.jumpUrl
                    }
                }
            }
        }
    }
}
