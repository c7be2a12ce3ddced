/*
 * Feeds the mine page with an ad banner and two fixed icon grids. Ads are fetched through an
 * optional advert service, and the results are posted to adResult. The grids are built lazily on
 * first access from drawables and MineEnum keys and values.
 */
package com.fenvolia.train.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.ext.realCity
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.advert.bean.AdRequest
import com.fenvolia.train.mine.R
import com.fenvolia.train.mine.app.bean.MineConfig
import com.fenvolia.train.mine.app.bean.MineEnum
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class MinePageViewModel : BaseViewModel() {

    /**
     * Is only updated by the advert service inside loadAds, so it stays empty when that service is
     * null.
     */
    val adResult: MutableLiveData<ResultState<ArrayList<AdResponse>>> =
        MutableLiveData()

    /**
     * Reads realCity on every call, so each load uses the current city's region name and code.
     */
    fun loadAds(service: IAdvertService?) {
        val city = realCity
        val request = AdRequest("1", city.regionName, city.regionCode)
        // Passing this lets the service run the request on this view model. A null service makes
        // the call do nothing.
        service?.onAdBanner(this, request, false, adResult)
    }

    /**
     * The seven entries are built once, on first read, and always come in this order: goods,
     * ticket, trip, ordering, address, coupon, money. Every read returns the same list, so a
     * change a caller makes to it stays.
     */
    val dates: ArrayList<MineConfig> by lazy {
        val list = arrayListOf<MineConfig>()
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_goods),
                MineEnum.MINE_GOODS.key,
                MineEnum.MINE_GOODS.value
            )
        )
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_ticket),
                MineEnum.MINE_TICKET.key,
                MineEnum.MINE_TICKET.value
            )
        )
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_trip),
                MineEnum.MINE_TRIP.key,
                MineEnum.MINE_TRIP.value
            )
        )
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_ordering),
                MineEnum.MINE_ORDERING.key,
                MineEnum.MINE_ORDERING.value
            )
        )
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_address),
                MineEnum.MINE_ADDRESS.key,
                MineEnum.MINE_ADDRESS.value
            )
        )
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_coupon),
                MineEnum.MINE_COUPON.key,
                MineEnum.MINE_COUPON.value
            )
        )
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_money_bag),
                MineEnum.MINE_MONEY.key,
                MineEnum.MINE_MONEY.value
            )
        )
        list
    }

    /**
     * Built on first read like dates, with two entries: customer service first, then help.
     */
    val serviceDates: ArrayList<MineConfig> by lazy {
        val list = arrayListOf<MineConfig>()
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_customer),
                MineEnum.MINE_SERVICE.key,
                MineEnum.MINE_SERVICE.value
            )
        )
        list.add(
            MineConfig(
                ResourceUtils.getDrawable(R.drawable.mine_question),
                MineEnum.MINE_HELP.key,
                MineEnum.MINE_HELP.value
            )
        )
        list
    }
}
