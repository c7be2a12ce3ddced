/*
 * The home page's view model. It builds ad and home-layout requests from the saved city and turns
 * the home response into a typed item list for the page. It also runs location lookup behind
 * permission and GPS checks, decides which prompt to show, and runs a minute countdown. Request
 * results land in ResultState LiveData (bannerAds, popupAds, homeResponse, ticketList), which the
 * page observes. Prompts go either into popViewEntry or into DialogManager as a DialogParam with a
 * priority key. MMKV keys hold the seven-day prompt timestamps and the first-location flag, and
 * the countdown timer lives here until onCleared cancels it.
 */
package com.fenvolia.train.home.viewmodel

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.PermissionUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.bean.advert.AdResponse
import com.fenvolia.train.commonres.bean.advert.HomeResponse
import com.fenvolia.train.commonres.bean.home.DialogParam
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.event.AppViewModel
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.countDownTimer
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.realCity
import com.fenvolia.train.commonres.ext.saveRealCity
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.network.AppConstant
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.LocationManager
import com.fenvolia.train.commonres.utils.LocationUtils
import com.fenvolia.train.commonres.widget.dialog.DialogManager
import com.fenvolia.train.commonservice.advert.BannerUtil
import com.fenvolia.train.commonservice.advert.IAdvertService
import com.fenvolia.train.commonservice.advert.bean.AdRequest
import com.fenvolia.train.commonservice.api.NetHomeApi
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.home.AdPopViewBean
import com.fenvolia.train.commonservice.home.HomeRequest
import com.fenvolia.train.commonservice.home.LayoutConfigResponse
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.api.homeService
import com.fenvolia.train.home.app.bean.DialogHomeEnum
import com.fenvolia.train.home.app.bean.ItemBannerBean
import com.fenvolia.train.home.app.bean.ItemCardBean
import com.fenvolia.train.home.app.bean.ItemFooterBean
import com.fenvolia.train.home.app.bean.ItemImageBean
import com.fenvolia.train.home.app.bean.ItemKingBean
import com.fenvolia.train.home.app.bean.ItemOperateBean
import com.fenvolia.train.home.app.bean.ItemRecommendBean
import com.fenvolia.train.home.app.bean.ItemTicketBean
import com.fenvolia.train.home.app.bean.ItemTripBean
import com.fenvolia.train.home.component.service.IHomeServiceImpl
import com.fenvolia.train.home.fragment.HomePageFragment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import java.util.Date

/**
 * Extending BaseViewModel lets queryTickets use the library request helper, and lets this instance
 * be passed to the home, ad and card services as the owner of their calls.
 */
class HomePageViewModel: BaseViewModel() {
    /**
     * Filled by the ad service in requestBannerAds; requestPopupAds sends an identical AdRequest
     * and differs only in writing to popupAds.
     */
    val bannerAds = MutableLiveData<ResultState<ArrayList<AdResponse>>>()
    /**
     * 首页弹窗广告
     */
    val popupAds = MutableLiveData<ResultState<ArrayList<AdResponse>>>()

    /**
     * 临时变量用来存储卡片数据
     */
    private val cardItem: MutableLiveData<ItemCardBean> = MutableLiveData<ItemCardBean>()

    /**
     * 定时
     */
    private var countDownTimer: CountDownTimer? = null
    val countdownMinutes = MutableLiveData<Int>()

     private val ticketItem = MutableLiveData<ItemTicketBean?>()

    /**
     * 首页配置
     */
    private val layoutConfig = MutableLiveData<ResultState<ArrayList<LayoutConfigResponse>>>()

    /**
     * 车票数据
     */
    val ticketList = MutableLiveData<ResultState<TicketListResponse>>()

    /**
     * 提示广告Dialog开启
     */
     var adDialogEnabled = true

    /**
     * 行程item
     */
    private val tripItem = MutableLiveData<ItemTripBean?>()

    val cityName = MutableLiveData<String>()

    /**
     * Written by iHomeService.onHome, both from requestHome and from the fallback branch of
     * handleHomeResponse.
     */
    val homeResponse = MutableLiveData<ResultState<HomeResponse>>()

    private val currentDate = MutableLiveData<Date?>()

    /**
     * 弹窗数据
     */
    val popViewEntry = MutableLiveData<BasePopViewEntry>()

    /**
     * 开始定时
     */
    fun startCountDown(minutes: Long, action: (Long) -> Unit) {
        // The previous timer is cancelled before it is replaced, so two timers never feed the same
        // kind of action at once.
        countDownTimer?.cancel()
        countDownTimer = null
        // The total is (minutes + 1) * 60 with a step of 60 in the same unit, one step more than
        // asked; with minutes = 5 the total is 360, and a tick value of 300 passes 5 to action
        // through integer division.
        countDownTimer = countDownTimer((minutes + 1) * 60, 1 * 60) {
            val minute = it / 60
            action(minute)
        }
    }

    override fun onCleared() {
        // Stopping the timer here keeps it from calling action after the view model is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }

    /**
     * 请求轮播图
     */
    fun requestBannerAds(advertService: IAdvertService?) {
        // realCity is read on every call, so a city saved by onLocationResolved is used by the
        // next ad request.
        val city = realCity
        val request = AdRequest("0", city.regionName, city.regionCode)
        advertService?.onAdBanner(this, request, false, bannerAds)
    }

    /**
     * 首页弹窗广告
     */
    fun requestPopupAds(advertService: IAdvertService?) {
        val city = realCity
        val request = AdRequest("0", city.regionName, city.regionCode)
        advertService?.onAdBanner(this, request, false, popupAds)
    }

    /**
     * The parameter named it is the full ad list. BannerUtil picks the dialog ad from it, and the
     * popup is shown only while adDialogEnabled is true and that ad has a non-empty list.
     */
    fun showAdDialog(activity: Activity, iHomeService: IHomeServiceImpl, appViewModel: AppViewModel, iAdvertService: IAdvertService?, it: ArrayList<AdResponse>, iCardService: ICardService?, baseViewModel: BaseViewModel) {

        val dialogAd = BannerUtil.getDialogAd(it)
        if (adDialogEnabled && dialogAd?.adList.isNotEmptyList()) {
            // timeShow falls back to 0 when autoCloseSec is null or not a number. A click is
            // reported to the ad service before any jump.
            popViewEntry.value = AdPopViewBean(
                iAdvertService = iAdvertService, adResponse = dialogAd, pageType = StringUtils.getString(R.string.home_sy),
                timeShow = dialogAd?.autoCloseSec?.toLongOrNull() ?: 0L, onBannerItemClickListener = {
                    iAdvertService?.onClickBanner(this, it.id)
                    if (it.jumpUrl.isNotEmpty()) {
                        // The web chain gets a callback that runs the BLE permission check with
                        // the card service and the given view model.
                        iHomeService.startWebChain(activity,  appViewModel,  it.jumpUrl!!) {
                            iHomeService.checkBlePermission(activity,  StringUtils.getString(R.string.home_jhxlk), iCardService, baseViewModel)
                        }
                    } else {
                        showMessage(StringUtils.getString(R.string.home_fwbky))
                    }
                })
        } else {
            // When no ad popup is shown, a HOME_AD entry is queued instead, so DialogManager still
            // receives this priority slot.
            DialogManager.add(DialogParam(priority = DialogHomeEnum.HOME_AD.key))
        }
    }

    /**
     * 加载首页信息
     */
    fun requestHome(iHomeService: IHomeServiceImpl, isShowLoading: Boolean = false) {
        val city = realCity
        // The request carries the current saved city's name and code; isShowLoading is passed
        // through to the service.
        iHomeService.onHome(this, homeResponse, HomeRequest(city.regionName, city.regionCode), isShowLoading)
    }

    /**
     * 处理首页数据，按模块类型生成列表项
     */
    fun handleHomeResponse(response: HomeResponse?, iHomeService: IHomeServiceImpl, action: (List<Any?>) -> Unit) {
        if (response.isNotEmptyObj()) {
            // Modules are handled one after another in viewModelScope, so the trip await blocks
            // the later modules, output order follows module order, and the whole build is
            // cancelled with the view model.
            viewModelScope.launch {
                val multipleEntityList: ArrayList<Any> = arrayListOf()
                // i is the index in the module list, not in the output list. If module 1 is
                // skipped for a null adList, a ticket module at index 2 still gets position 2
                // while sitting at output index 1.
                response!!.appLayoutModuleList?.forEachIndexed { i, layoutModuleRes ->

                    when (layoutModuleRes.moduleType) {
                        // Card modules are added with no data check.
                        0 -> {
                            multipleEntityList.add( ItemCardBean(id = i))

                        }
                        1 -> {
                            // Ad-based modules (types 1, 3, 4, 5, 6) are added only when
                            // adAppListRes and its adList are both non-null; a non-null empty
                            // adList is still added.
                            layoutModuleRes.adAppListRes?.adList?.let {
                                multipleEntityList.add(ItemImageBean(layoutModuleRes.adAppListRes))
                            }
                        }
                        2 -> {
                            multipleEntityList.add(ItemTicketBean(position = i, appLayoutModule = layoutModuleRes))
                        }
                        3 -> {
                            layoutModuleRes.adAppListRes?.adList?.let {
                                multipleEntityList.add(ItemKingBean(layoutModuleRes))
                            }
                        }
                        4 -> {
                            layoutModuleRes.adAppListRes?.adList?.let {
                                multipleEntityList.add(ItemOperateBean(layoutModuleRes))
                            }
                        }
                        5 -> {
                            layoutModuleRes.adAppListRes?.adList?.let {
                                multipleEntityList.add(ItemBannerBean(layoutModuleRes))
                            }
                        }
                        6 -> {
                            layoutModuleRes.adAppListRes?.adList?.let {
                                multipleEntityList.add(ItemRecommendBean(layoutModuleRes))
                            }
                        }
                        7 -> {
                            // Trip modules are fetched only for a logged-in user; otherwise they
                            // produce no item.
                            if (isLogin()) {

                                try {
                                    val data = NetHomeApi.getHomeTrip().await()
                                    multipleEntityList.add(ItemTripBean(i, data))
                                }catch (e : Throwable){
                                    // Cancellation is rethrown so the coroutine can still be
                                    // cancelled. Any other failure only prints the trace and
                                    // leaves the trip item out.
                                    if (e is CancellationException) throw e
                                    e.printStackTrace()
                                }
                            }
                        }
                        else ->{}
                    }
                }
                // The footer is appended only after at least one real item, so an empty layout
                // reaches action as an empty list.
                if (multipleEntityList.isNotEmpty()) {
                    multipleEntityList.add(ItemFooterBean())
                }
                action(multipleEntityList)
            }
        } else {
            // With no response, the request is repeated with the saved city (realCity), or
            // AppConstant.realCityDefault if none is saved, and without the isShowLoading flag.
            val entity = realCity
            iHomeService.onHome(this, homeResponse, HomeRequest(entity.regionName, entity.regionCode))
        }
    }

    /**
     * 请求定位
     */
    fun requestLocation(homePageFragment: HomePageFragment, appViewModel: AppViewModel) {
        // requireContext throws if the fragment is not attached, so this must be called while the
        // fragment is added.
        val context: Context = homePageFragment.requireContext()
        val permission =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        // Only fine-location permission is checked here.
        if (PackageManager.PERMISSION_GRANTED == permission) {//开启了权限判断是否开启的gps

            val enabled = LocationUtils.isLocationEnabled()
            if (enabled) {   //Gps已经开启
                LocationManager.startService({ location ->
                    val runCatching = runCatching {
                        // The city is cut before the first occurrence of the home_s string. If
                        // that string is absent, indexOf gives -1 and substring throws, which
                        // runCatching catches. A null city gives a successful null.
                        location.city?.substring(
                            0,
                            location.city.indexOf(StringUtils.getString(R.string.home_s))
                        )
                    }
                    // A successful null name still reaches onLocationResolved, which does nothing
                    // for an empty or null name.
                    if (runCatching.isSuccess) {
                        onLocationResolved(runCatching.getOrNull(), appViewModel, location)
                    }
                    // If the name cannot be cut, a message is shown and the HOME_LOCATION slot is
                    // queued.
                    if (runCatching.exceptionOrNull() != null) {
                        showMessage("获取位置信息失败")
                        DialogManager.add(DialogParam(priority = DialogHomeEnum.HOME_LOCATION.key))
                    }
                })
            } else {//GPS没有开启
                DialogManager.add(DialogParam(priority = DialogHomeEnum.HOME_LOCATION.key))
            }
        } else {
            //没有开启权限，并且大于7天给弹窗
            val diffInDays: Long = DateUtil.daysBetween(Date(mmkv.decodeLong("key_location")), Date())
            // MMKV returns 0 for a missing long, which gives Date(0) and a large day count, so the
            // prompt shows the first time. After that it shows again only seven or more days after
            // the left button last stored a time.
            if (diffInDays >= 7) {
                // Only the left button stores the time and republishes the current city. The right
                // button opens the app settings page without storing a time.
                popViewEntry.value = BasePopViewEntry(
                    titleText = "location",
                    leftClickListener = {
                        mmkv.encode("key_location", Date().time)
                        appViewModel.realCityEntity.value = realCity
                    },
                    rightClickListener = { PermissionUtils.launchAppDetailsSettings() }
                )
            } else {
                // Inside the seven-day window no prompt is built; only the HOME_LOCATION slot is
                // queued.
                DialogManager.add(DialogParam(priority = DialogHomeEnum.HOME_LOCATION.key))
            }
        }
    }

    /**
     * 处理定位成功后的逻辑
     */
    private fun onLocationResolved(
        locationName: String?,
        appViewModel: AppViewModel,
        location: BDLocation
    ) {
        // An empty or null name ends the method without any prompt or queued dialog.
        if (locationName.isNotEmpty()) {
            // Defaults to true, so the first resolved name after install goes through the
            // first-location branch.
            val firstLocation = mmkv.decodeBool("key_first_location", true)
            // A name equal to the saved city never prompts. A different name prompts only if
            // key_city_change is seven or more days old, or was never stored (read as 0).
            val ischange =
                if (locationName == realCity.regionName) {
                    false
                } else {
                    val diffInDays: Long =
                        DateUtil.daysBetween(Date(mmkv.decodeLong("key_city_change")), Date())
                    diffInDays >= 7
                }

            // This check runs before the change prompt, so the first fix never shows city_change;
            // it saves and publishes the city.
            if (firstLocation) {
                val realCityEntity =
                    RealCityEntity(locationName!!, location.adCode, isAutoString = "自动定位")
                saveRealCity(realCityEntity)
                appViewModel.realCityEntity.value = realCityEntity
                mmkv.encode("key_first_location", false)
                // The HOME_LOCATION slot is queued only after the city is saved and published.
                DialogManager.add(DialogParam(priority = DialogHomeEnum.HOME_LOCATION.key))
                return
            }
            if (ischange) {
                // The left button keeps the current city and stores the time, which starts the
                // seven-day wait. The right button switches to the located city without storing a
                // time.
                popViewEntry.value = BasePopViewEntry(titleText = "city_change", messageText = locationName, leftClickListener = {
                    mmkv.encode("key_city_change", Date().time)
                }, rightClickListener = {
                    val realCityEntity =
                        RealCityEntity(locationName!!, location.adCode, isAutoString = "自动定位")
                    saveRealCity(realCityEntity)
                    appViewModel.realCityEntity.value = realCityEntity
                })
            } else {
                // When there is no change prompt, the HOME_LOCATION slot is queued instead.
                DialogManager.add(DialogParam(priority = DialogHomeEnum.HOME_LOCATION.key))
            }

        }
    }


    /**
     * A trip without an order id asks for remaining tickets on that trip. A trip with an order id
     * opens the order detail page.
     */
    fun onTripClick(homePageFragment: HomePageFragment, item: ItemTripBean) {

        when {
            // This also matches when tripInfoRe is null. The null-safe calls below then do
            // nothing.
            item.tripInfoRe?.orderId.isNullOrEmpty() -> {
                //无订单时按行程查询余票
                if ((item.tripInfoRe?.minuteDelete ?: 0L) > 0) {
                    item.tripInfoRe?.let {
                        // A null startTime becomes 0, so the query date is the date of epoch
                        // millisecond 0 in the device time zone.
                        val startDate = TimeUtils.millis2Date(it.startTime ?: 0)
                        queryTickets(
                            TicketListRequest(
                                fromStation = it.origin.toString(),
                                toStation = it.destination.toString(),
                                ticketDate = TimeUtils.date2String(startDate, YYYY_MM_DD),
                                trainNo = it.trainNo,

                                )
                        )

                    }
                }


            }
            else -> {//订单详情
                "/ticket/TicketOrderDetailActivity".navigation(homePageFragment.requireActivity(),
                    bundleOf(
                        "ticket_key_seat_response" to SeatResponse(
                            orderId = item.tripInfoRe?.orderId
                        )
                    )
                )
            }
        }
    }



    /**
     * 请求查询
     */
    private fun queryTickets(ticketRequest: TicketListRequest) {
        // The result goes into ticketList as a ResultState; true is passed as the helper's
        // loading-dialog flag.
        request({
            homeService
                .queryLeftTickets(ticketRequest)
        }, ticketList, true)
    }


}
