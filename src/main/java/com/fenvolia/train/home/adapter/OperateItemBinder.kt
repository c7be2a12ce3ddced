/*
 * Binds one home-feed row of tappable tiles over a background image, using the last ad of the
 * row's module as its source. When that ad has a non-empty background URL, the row shows the image
 * and lays the ad's biz list out as a grid with one column per tile. The grid's adapter is kept
 * across rebinds and refilled each time. Tapping a tile sends a banner-click analytics event, then
 * writes the tile's jump URL into the shared view model's cityName. The three spacing decorations
 * are built once per binder and shared by every row it binds.
 */
package com.fenvolia.train.home.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.advert.Biz
import com.fenvolia.train.commonres.ext.loadImage
import com.fenvolia.train.commonres.ext.realCity
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.widget.view.GridSpacingItemDecoration
import com.fenvolia.train.commonsdk.sensors.ScBannerClickBean
import com.fenvolia.train.commonsdk.sensors.ScDataAPIUtil
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.ItemOperateBean
import com.fenvolia.train.home.viewmodel.HomePageViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class OperateItemBinder(private val homePageViewModel: HomePageViewModel): QuickItemBinder<ItemOperateBean>() {

    /**
     * Spacing decorations for 1, 2 and 3 columns, each 7dp, made lazily so each exists only once a
     * row first needs that column count.
     */
    private val gridDecoration1 by lazy {
        GridSpacingItemDecoration(1, SizeUtils.dp2px(7f), false)
    }

    private val gridDecoration2 by lazy {
        GridSpacingItemDecoration(2, SizeUtils.dp2px(7f), false)
    }

    private val gridDecoration3 by lazy {
        GridSpacingItemDecoration(3, SizeUtils.dp2px(7f), false)
    }

    override fun getLayoutId() = R.layout.home_operate_item

    override fun convert(holder: BaseViewHolder, item: ItemOperateBean) {
        val recyclerView = holder.itemView.findViewById<RecyclerView>(R.id.operate_recycle_view)
        val backImg = holder.itemView.findViewById<ImageView>(R.id.img_home_operate)
        // Only the last ad in the list is read. A null list, an empty list or a missing gongGeVo
        // skips the rest of the bind.
        val adLast = item.appLayoutModule.adAppListRes?.adList?.lastOrNull()
        adLast?.let {
            val gongGeVo = it.gongGeVo
            gongGeVo?.apply {
                if (!TextUtils.isEmpty(gongGeVo.backgroundUrl)) {
                    backImg.visible()
                    gongGeVo.bizList?.apply {
                        // Removing all three first keeps rebinds from stacking spacing: a row
                        // bound with 3 tiles and later with 2 would otherwise carry both
                        // decorations.
                        recyclerView.removeItemDecoration(gridDecoration1)
                        recyclerView.removeItemDecoration(gridDecoration2)
                        recyclerView.removeItemDecoration(gridDecoration3)
                        // Span count equals tile count, so all tiles share one row. An empty list
                        // is lifted to 1 because a grid needs at least one span.
                        recyclerView.layoutManager = GridLayoutManager(context, this.size.coerceAtLeast(1))
                        // Only 1 to 3 columns get spacing. With 4 or more tiles there is no
                        // decoration.
                        when (this.size) {
                            1 -> recyclerView.addItemDecoration(gridDecoration1)
                            2 -> recyclerView.addItemDecoration(gridDecoration2)
                            3 -> recyclerView.addItemDecoration(gridDecoration3)
                            else -> {
                            }
                        }
                        // Each row's grid keeps its own adapter, created on its first bind.
                        val operateAdapter = (recyclerView.adapter as? OperateItemAdapter) ?: OperateItemAdapter(arrayListOf())
                        recyclerView.adapter = operateAdapter
                        // setList replaces the reused adapter's data, so tiles from the previous
                        // bind are dropped.
                        operateAdapter.setList(this)
                        operateAdapter.setNbOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                            val biz = adapter.data[position] as Biz
                            val realCity = realCity
                            // If filling the bean throws, for example while converting the region
                            // code to a Long, runCatching catches it. The analytics call is
                            // skipped, but the tap still reaches the view model.
                            val bannerBean = kotlin.runCatching { ScBannerClickBean().apply {
                                banner_belong_area = context.getString(R.string.home_gongge)
                                banner_rank = 1
                                page_type = StringUtils.getString(R.string.home_string_home)
                                banner_name = BannerUtil.getBannerType(biz.adBizType.toStrings())
                                banner_id = biz.bizId
                                city_id = realCity.regionCode.toLong()
                                city_name = realCity.regionName
                                activity_name = biz.sellName.toStrings()
                                activity_id = biz.bizId
                                url = biz.jumpUrl
                            } }
                            bannerBean.onSuccess { ScDataAPIUtil.bannerSensorsData(it) }
                            // Tiles with no jump URL send analytics only and leave the view model
                            // unchanged.
                            biz.jumpUrl?.apply {
                                homePageViewModel.cityName.value = biz.jumpUrl
                            }
                        }
                    }
                    // This also runs when bizList is null, so the background still shows while the
                    // grid keeps whatever it held before.
                    loadImage(backImg, "https://img.example" + gongGeVo.backgroundUrl, centerCrop = true)
                } else {
                    backImg.gone()
                }
            }
        }
    }
}
