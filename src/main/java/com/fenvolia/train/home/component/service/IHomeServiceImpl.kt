/*
 * Implements the home module's service: it loads home, ticket and station data, routes push
 * messages and home links to screens, checks Bluetooth permission, and opens popups for other
 * modules. Network calls go through BaseViewModel.request, which posts each result into the
 * caller's LiveData. Push messages are routed by pushClick and in-app links by startWebChain plus
 * onStartActivity; both navigate by route strings. The Bluetooth flow shares the two permission
 * fields between checkBlePermission, its permission callbacks and permissionDismiss. It ends in
 * updateBleDevicesAndNavigate, which rebuilds the shared globalBleDeviceList before opening the
 * search screen.
 */
package com.fenvolia.train.home.component.service

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.clj.fastble.BleManager
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.bean.StationResponse
import com.fenvolia.train.commonres.bean.advert.HomeResponse
import com.fenvolia.train.commonres.bean.card.BleDeviceEntity
import com.fenvolia.train.commonres.bean.card.BleDeviceInfoBean
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.event.AppViewModel
import com.fenvolia.train.commonres.ext.homeUrlClick
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.jumpByLogin
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.startCustomerService
import com.fenvolia.train.commonres.utils.RequestPermissionImpl
import com.fenvolia.train.commonres.utils.showPermissionPopupView
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.PermissionPopView
import com.fenvolia.train.commonsdk.permission.PermissionUtil
import com.fenvolia.train.commonservice.card.BleSearchFragmentTypeEnum
import com.fenvolia.train.commonservice.card.BleSearchMainBundle
import com.fenvolia.train.commonservice.card.ICardService
import com.fenvolia.train.commonservice.card.globalBleDeviceList
import com.fenvolia.train.commonservice.home.AdPopViewBean
import com.fenvolia.train.commonservice.home.HomeRequest
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TicketListResponse
import com.fenvolia.train.home.activity.city.popview.CityBottomPopView
import com.fenvolia.train.home.app.api.homeService
import com.fenvolia.train.home.app.bean.UrlCLickEnum
import com.fenvolia.train.home.app.bean.WebPushEnum
import com.fenvolia.train.home.app.widget.TicketSuccessActivityDialog
import com.fenvolia.train.push.entity.XPushMsg
import com.lxj.xpopup.core.BasePopupView
import com.tbruyelle.rxpermissions3.RxPermissions
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import org.json.JSONObject

/**
 * Registers the class under this ARouter path, so other modules can look up IHomeService by route
 * without depending on this module.
 */
@Route(path = "/home/service/HomeServiceImpl")
class IHomeServiceImpl: IHomeService {

    /**
     * Holds the popup created by the latest checkBlePermission call. The permission callbacks and
     * permissionDismiss dismiss it, and it is replaced on every new check.
     */
    private var permissionPopView:BasePopupView? = null

    /**
     * Set to false after a never-ask-again denial, so later checks skip the explanation popup. It
     * goes back to true after a grant or a plain denial.
     */
    private var permissionPopEnabled: Boolean = true

    /**
     * Merges the device list from the server with the current global state and the live BLE
     * connection state, then opens the search screen. A null or empty list opens the screen in its
     * BLE_TYPE_PRE mode; a non-empty list opens it in BLE_TYPE_DEVICE mode.
     */
    private fun updateBleDevicesAndNavigate(bleList: ArrayList<BleDeviceEntity>?, activity: Activity) {
        if (bleList.isNotEmptyList()) {
            val list = arrayListOf<BleDeviceInfoBean>()
            bleList?.forEach {
                // Every lookup reads the old globalBleDeviceList, which is replaced only after the
                // loop ends. singleOrNull gives null when no entry or more than one entry shares a
                // MAC, so a duplicated MAC leaves sceneModel and battery null and the alarm flag
                // false.
                val netBean = globalBleDeviceList.value?.singleOrNull { net ->
                    net.netEntity?.mac == it.mac
                }
                it.sceneModel = netBean?.netEntity?.sceneModel
                // Finds the BleDevice handle among the devices connected right now. It stays null
                // when the card is not connected.
                val device = BleManager.getInstance().allConnectedDevice.singleOrNull { device ->
                    device.mac == it.mac
                }
                val battery = globalBleDeviceList.value?.singleOrNull { battery ->
                    battery.netEntity?.mac == it.mac
                }?.battery
                val isConnected = BleManager.getInstance().isConnected(it.mac)
                val isDeviceAlarm = globalBleDeviceList.value?.singleOrNull { alarm ->
                    alarm.netEntity?.mac == it.mac
                }?.isDeviceAlarm ?: false
                // The two trailing false flags are fixed for every rebuilt entry.
                list.add(BleDeviceInfoBean(it, device, battery, isConnected,isDeviceAlarm,false,false))
            }
            // Replaces the whole global list, so entries for MACs that the server no longer
            // returns are dropped.
            globalBleDeviceList.value = list
            val navBundle = Bundle()
            val bleSearchMainBundle = BleSearchMainBundle(BleSearchFragmentTypeEnum.BLE_TYPE_DEVICE)
            navBundle.putParcelable("key_card_fragment_type_bundle",bleSearchMainBundle)
            "/card/BleSearchMainActivity".navigation(activity, navBundle)
        } else {
            val navBundle = Bundle()
            val bleSearchMainBundle = BleSearchMainBundle(BleSearchFragmentTypeEnum.BLE_TYPE_PRE)
            navBundle.putParcelable("key_card_fragment_type_bundle",bleSearchMainBundle)
            "/card/BleSearchMainActivity".navigation(activity, navBundle)
        }
    }
    /**
     * The activity must be a FragmentActivity, because the cast at the RxPermissions call throws
     * otherwise.
     */
    override fun checkBlePermission(
        activity: Activity,
        name: String?,
        service: ICardService?,
        baseViewModel: BaseViewModel
    ) {
        // Builds the popup on every call, before any permission check, so the callbacks below
        // always have a popup to dismiss.
        permissionPopView = PermissionPopView(activity, "行李卡需要使用位置和蓝牙", "行李卡功能需要位置、蓝牙权限，来连接行李卡以及连接后使用防丢预警功能，查看行李卡位置。").showPermissionPopupView(activity)
        // Shows the explanation only while location is still missing and the user has not chosen
        // never-ask-again.
        if (!PermissionUtils.isGranted("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")) {
            if (permissionPopEnabled) {
                permissionPopView?.show()
            }
        }
        // Requests the Bluetooth permissions through RxPermissions. Exactly one of the three
        // callbacks below runs and decides how the popup and the flag end up.
        PermissionUtil.launchBluetooth(object : RequestPermissionImpl(activity) {

            @SuppressLint("MissingPermission")
            override fun onRequestPermissionSuccess() {
                super.onRequestPermissionSuccess()
                permissionPopEnabled = true
                permissionPopView?.dismiss()
                // Device loading needs a logged-in user; otherwise jumpByLogin runs with an empty
                // block, so nothing resumes after login.
                if (isLogin()) {
                    kotlin.runCatching {
                        // getDefaultAdapter returns null on hardware without Bluetooth. The
                        // resulting exception is caught by runCatching and reported by the
                        // onFailure message.
                        BluetoothAdapter.getDefaultAdapter().isEnabled
                    }
                        .onSuccess {
                            if (it) {
                                // The false argument and the callback are passed straight to the
                                // card service; its device list comes back into
                                // updateBleDevicesAndNavigate.
                                service?.getDevicesFromService(baseViewModel, activity, false) {bleDevices ->
                                    updateBleDevicesAndNavigate(bleDevices, activity)
                                }
                            } else {
                                permissionPopView?.show()
                                // Bluetooth is off, so the popup is shown again while the system
                                // enable dialog opens with request code 123. Devices are not
                                // loaded on this path.
                                activity.startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 123)
                            }
                        }
                        .onFailure {
                            showMessage("未检测到蓝牙模块")
                        }
                } else {
                    jumpByLogin {
                    }
                }

            }

            override fun onRequestPermissionFailure(permissions: List<String>) {
                super.onRequestPermissionFailure(permissions)
                permissionPopView?.dismiss()
                permissionPopEnabled = true
            }

            override fun onRequestPermissionFailureWithAskNeverAgain(
                permissions: List<String>
            ) {
                super.onRequestPermissionFailureWithAskNeverAgain(permissions)
                permissionPopView?.dismiss()
                permissionPopEnabled = false
            }

        }, RxPermissions(activity as FragmentActivity)
        )
    }

    /**
     * Fetches the home layout. The result or error reaches liveData through request, and tag is
     * passed through unchanged.
     */
    override fun onHome(baseViewModel: BaseViewModel, liveData: MutableLiveData<ResultState<HomeResponse>>, homeRequest:HomeRequest,tag:Boolean) {
        baseViewModel.request<HomeResponse>(
            {
                homeService.getHomeLayout(homeRequest)
            }, liveData,tag
        )
    }

    /**
     * Queries remaining tickets for the request in the same way as onHome.
     */
    override fun onTripQueryTicketReq(
        baseViewModel: BaseViewModel,
        ticketListRequest: TicketListRequest,
        liveData: MutableLiveData<ResultState<TicketListResponse>>,
        tag:Boolean
    ) {
        baseViewModel.request<TicketListResponse>({
            homeService.queryLeftTickets(ticketListRequest)
        },liveData,tag)
    }

    /**
     * Lets callers close the popup from outside the permission flow, for example when their screen
     * goes away.
     */
    override fun permissionDismiss() {
        permissionPopView?.dismiss()
    }

    /**
     * Routes a push by comparing msg.msg with the WebPushEnum values. When contentType is "push",
     * extraMsg is read as JSON; otherwise data comes from extraMsg text or the keyValue map. A
     * parse failure inside runCatching skips the navigation silently. Any value that matches no
     * branch relaunches the app.
     */
    override fun pushClick(activity: Activity, appViewModel: AppViewModel, msg: XPushMsg) {
        val push = msg.msg
        if (push == WebPushEnum.WEB_ACTIVITY.value) {//进入web页面
            kotlin.runCatching {
                if (msg.contentType == "push") {
                    JSONObject(msg.extraMsg).optString("mUrl")
                } else {
                    // Example: extraMsg "id=1&mUrl=abc" gives substring "&mUrl=abc", then "abc".
                    // Without "&mUrl=", indexOf returns -1 and substring throws, which runCatching
                    // absorbs, so nothing opens.
                    msg.extraMsg.substring(msg.extraMsg.indexOf("&mUrl=")).replace("&mUrl=", "")
                }
            }.onSuccess {
                val mUrl: String = it
                val bundle = Bundle()
                bundle.putString("web_url", mUrl)
                "/web/WebViewActivity".navigation(null, bundle)
            }
        } else if (push == WebPushEnum.HOME_ONE.value) {//切换到首页
            appViewModel.homeIndex.value = 0
            "/home/HomeActivity".navigation()
        } else if (push == WebPushEnum.TICKET_LIST_ACTIVITY.value) {//跳转车票查询页面
            if (msg.contentType == "push") {
                kotlin.runCatching {
                    val json = JSONObject(msg.extraMsg)
                    val fromStation = json.optString("fromStation")
                    val toStation = json.optString("toStation")
                    val ticketDate = json.optString("ticketDate")
                    val passengerType = json.optString("passengerType")
                    val trainType = json.optString("trainType")
                    // An empty passengerType maps to STUDENT and any other value to ADULTS. An
                    // empty trainType gives the list [1]; any other value gives an empty list.
                    val type = if (passengerType == "") {
                        PassengerType.STUDENT.type
                    } else {
                        PassengerType.ADULTS.type
                    }
                    val trainList = if (trainType == "") {
                        arrayListOf(1)
                    } else {
                        arrayListOf()
                    }
                    TicketListRequest(
                        fromStation = fromStation,
                        toStation = toStation,
                        ticketDate = ticketDate,
                        passengerType = type,
                        trainTypes = trainList
                    )
                }.onSuccess {
                    val bundle = Bundle()
                    bundle.putParcelable("ticket_train_item_request",it)
                    "/ticket/TrainTicketListActivity".navigation(activity, bundle, true)
                }

            } else {
                kotlin.runCatching {
                    val map = msg.keyValue
                    val fromStation = map["fromStation"].orEmpty()
                    val toStation = map["toStation"].orEmpty()
                    val ticketDate = map["ticketDate"].orEmpty()
                    // Unlike the JSON branch, a missing map key gives null, which is not equal to
                    // "", so an absent passengerType picks ADULTS and an absent trainType picks
                    // the empty list.
                    val type = if (map["passengerType"] == "") {
                        PassengerType.STUDENT.type
                    } else {
                        PassengerType.ADULTS.type
                    }
                    val trainList = if (map["trainType"] == "") {
                        arrayListOf(1)
                    } else {
                        arrayListOf()
                    }
                    TicketListRequest(
                        fromStation = fromStation,
                        toStation = toStation,
                        ticketDate = ticketDate,
                        passengerType = type,
                        trainTypes = trainList
                    )
                }.onSuccess {
                    val bundle = Bundle()
                    bundle.putParcelable("ticket_train_item_request",it)
                    "/ticket/TrainTicketListActivity".navigation(activity, bundle, true)
                }
            }

        } else if (push == WebPushEnum.HOME_THREE.value) {
            // Switching to tab 3 happens only inside jumpByLogin, so it requires a logged-in user.
            jumpByLogin {
                appViewModel.homeIndex.value = 3
            }
        } else if (push == WebPushEnum.MESSAGE_ACTIVITY.value) {//跳转到消息中心
            "/message/MessageActivity".navigation(activity)
        } else if (push == WebPushEnum.GOOD_ACTIVITY.value) {
            "/good/GoodActivity".navigation(activity)
        } else if (push == WebPushEnum.TICKET_ORDER_ACTIVITY.value) {//车票订单页面
            "/ticket_order/TicketOrderActivity".navigation(activity)
        } else if (push == WebPushEnum.TRAVEL_ACTIVITY.value) {
            "/travel/TravelActivity".navigation(activity)
        } else if (push == WebPushEnum.WALLET_ACTIVITY.value) {//跳转到钱包页面
            "/wallet/WalletActivity".navigation(activity)
        } else if (push == WebPushEnum.COUPON_ACTIVITY.value) {//跳转到优惠券页面
            "/coupon/CouponManagerActivity".navigation(activity)
        } else if (push == WebPushEnum.ROB_CREATE_TASK_ACTIVITY.value) {//跳转到创建抢票任务页面
            "/rob/RobCreateTaskActivity".navigation(activity)
        } else if (push == WebPushEnum.TICKET_ORDER_DETAIL_ACTIVITY.value) { //火车票 详情 跳转
            kotlin.runCatching {
                if (msg.contentType == "push"){
                    JSONObject(msg.extraMsg).optString("orderId")
                }else{
                     // The map lookup can return null; the it?.apply below then skips the
                     // navigation.
                     msg.keyValue.get("orderId")
                }
            }.onSuccess {
            it?.apply {
                val bundle = Bundle()
                bundle.putParcelable("ticket_key_seat_response",SeatResponse(this))
                "/ticket/TicketOrderDetailActivity".navigation(null,bundle)
            }
            }
        } else if (push == WebPushEnum.GOOD_ORDER_DETAILS_ACTIVITY.value) {
            kotlin.runCatching {
                if (msg.contentType == "push"){
                    // A non-numeric orderId makes toLong throw, so no screen opens. In the map
                    // branch a missing key falls back to 0L, and the screen still opens with order
                    // 0.
                    JSONObject(msg.extraMsg).optString("orderId").toLong()
                }else{
                    msg.keyValue.get("orderId")?.toLong()?:0L
                }
            }.onSuccess {
                "/good/GoodOrderDetailsActivity".navigation(null, bundleOf("order_Id" to it))
            }
        } else if (push == WebPushEnum.GOOD_REFUND_DETAILS_ACTIVITY.value) {
            kotlin.runCatching {
                if (msg.contentType == "push"){
                    // Same rule as the order branch: returnCode must parse as a Long, and a
                    // missing map key becomes 0L.
                    JSONObject(msg.extraMsg).optString("returnCode").toLong()
                }else{
                    msg.keyValue.get("returnCode")?.toLong()?:0L
                }
            }.onSuccess {
                "/good/GoodRefundDetailsActivity".navigation(null, bundleOf("return_code" to it))
            }
        }else {
            // Unrecognised push types just bring the app to the foreground.
            AppUtils.launchApp(activity.packageName)
        }
    }

    /**
     * Loads the full station list, with the result delivered the same way as onHome.
     */
    override fun searchStationAllReq(
        baseViewModel: BaseViewModel,
        live: MutableLiveData<ResultState<StationResponse>>,
        tag: Boolean
    ) {
        baseViewModel.request<StationResponse>(
            {
                homeService.searchStationAll("")
            },live,tag
        )
    }

    /**
     * Opens the city picker popup; action receives the chosen NewCity. The other arguments are
     * passed to the popup unchanged.
     */
    override fun showCityPickerView(
        context: Context,
        baseViewModel: BaseViewModel,
        rxPermissions: RxPermissions,
        near: Boolean,
        tag: Boolean,
        action: (NewCity) -> Unit
    ) {
        CityBottomPopView(context,baseViewModel,rxPermissions,near,tag,action)
            .showPopupView(context).toggle()
    }

    /**
     * Shows the ticket-success dialog; onDismiss is given to the popup as its cancel callback.
     */
    override fun showTicketSuccessPopView(
        context: Context,
        owner: LifecycleOwner,
        adPopViewBean: AdPopViewBean,
        onDismiss: () -> Unit
    ) {
        TicketSuccessActivityDialog(context, owner, adPopViewBean).showPopupView(
            context,
            cancelBlock = onDismiss
        ).toggle()
    }

    /**
     * Links without "chain:/" open in the web view. Links with it are parsed by homeUrlClick into
     * an XPushMsg and dispatched by onStartActivity.
     */
    override fun startWebChain(
        activity: Activity,
        appViewModel: AppViewModel,
        url: String,
        homeCardClick:(()-> Unit)?
    ) {
        // contains matches anywhere in the string, so a web URL that merely includes "chain:/" is
        // treated as an in-app link.
        if (!url.contains("chain:/")) {
            val bundle = bundleOf(
                "web_url" to url
            )
            "/web/WebViewActivity".navigation(activity, bundle)
        } else {
            onStartActivity(activity,appViewModel,homeUrlClick(url),homeCardClick)
        }
    }

    /**
     * Dispatches on contentType, not on msg as pushClick does. A value with no matching branch
     * does nothing, and HOME_CARD only calls the optional callback.
     */
    private fun onStartActivity(activity: Activity, appViewModel: AppViewModel, msg: XPushMsg, onHomeCard: (() -> Unit)?) {
        when(msg.contentType ){
            UrlCLickEnum.HOME_CARD.value ->onHomeCard?.invoke()
            UrlCLickEnum.TIME_TABLE_ACTIVITY.value ->"/time/TimeTableActivity".navigation(activity)
            UrlCLickEnum.SCREEN_STATION_ACTIVITY.value ->"/SCREEN/StationBigScreenActivity".navigation(activity)
            UrlCLickEnum.ROB_TICKET_ACTIVITY.value ->"/rob/RobTicketActivity".navigation(activity)
            // Both login-guarded branches run their action only after jumpByLogin confirms the
            // user is logged in.
            UrlCLickEnum.HOME_THREE.value ->jumpByLogin { appViewModel.homeIndex.value = 3 }
            UrlCLickEnum.COUPON_ACTIVITY.value->"/coupon/CouponManagerActivity".navigation(activity)
            UrlCLickEnum.WALLET_ACTIVITY.value ->"/wallet/WalletActivity".navigation(activity)
            UrlCLickEnum.CUSTOMER_ACTIVITY.value->jumpByLogin { startCustomerService() }
            UrlCLickEnum.FEED_ACTIVITY.value->"/mine/FeedBackActivity".navigation(activity)
            UrlCLickEnum.ROB_CREATE_ACTIVITY.value->"/rob/RobCreateTaskActivity".navigation(activity)
        }
    }

    override fun init(context: Context) {

    }
}
