/*
 * Binds a home-page banner row. It takes the ad list from the item's layout module and passes it
 * to the advert service's initBanner, along with the fragment, the banner view and two localized
 * label strings. The click callback gives the tapped ad's id and the view model to onClickBanner.
 */
package com.fenvolia.train.home.adapter

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.advert.Ad
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.bean.ItemBannerBean
import com.fenvolia.train.home.fragment.HomePageFragment
import com.fenvolia.train.home.viewmodel.HomePageViewModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter

class BannerAdItemBinder(
    private val homePageFragment: HomePageFragment,
    private val homePageViewModel: HomePageViewModel,
    private val advertService: IAdvertService?
) : QuickItemBinder<ItemBannerBean>() {
    override fun getLayoutId(): Int = R.layout.home_banner_item

    override fun convert(holder: BaseViewHolder, data: ItemBannerBean) {
        val banner = holder.itemView.findViewById<Banner<Ad, BannerImageAdapter<Ad>>>(R.id.banner_home_item)
        val adList = data.appLayoutModule.adAppListRes
        // When no advert service is supplied, the whole setup is skipped, so the banner keeps
        // whatever state the layout or an earlier bind left it in.
        advertService?.run {
            initBanner(
                homePageFragment,
                banner,
                adList,
                StringUtils.getString(R.string.home_string_home),
                StringUtils.getString(R.string.home_lunbo)
            ) { item, position ->
                onClickBanner(homePageViewModel, item.id)
                homePageViewModel.cityName.value = item.jumpUrl
            }
        }
    }
}
