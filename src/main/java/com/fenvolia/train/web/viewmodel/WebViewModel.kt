/*
 * Turns JSON messages from a web page into native app actions: opening screens by route string,
 * calling the goods service, saving images or sharing. Handlers take the raw string, parse it with
 * fromJson and stop when that yields null. Service calls post into stringResult and
 * orderDetailResult for an observer to read. The submitted flag blocks repeat orders.
 * getUserInfoJson and getStationsJson work the other way, building JSON for the page from stored
 * data.
 */
package com.fenvolia.train.web.viewmodel

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.ShareBean
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.bean.address.AddressListResponse
import com.fenvolia.train.commonres.bean.good.MerchantReq
import com.fenvolia.train.commonres.bean.good.SpuOrderRequest
import com.fenvolia.train.commonres.bean.share.ShareEnum
import com.fenvolia.train.commonres.bean.web.WebBean
import com.fenvolia.train.commonres.bean.web.WebCouPonCheck
import com.fenvolia.train.commonres.bean.web.WebNoticeBean
import com.fenvolia.train.commonres.bean.web.WebSavePicture
import com.fenvolia.train.commonres.bean.web.WebShare
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.fromJson
import com.fenvolia.train.commonres.ext.getStationCity
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.isWxInstall
import com.fenvolia.train.commonres.ext.jumpByLogin
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.share.ShareUtil
import com.fenvolia.train.commonres.utils.ImageUpLoadModelUtils
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.SharePopView
import com.fenvolia.train.commonservice.good.api.IGoodService
import com.fenvolia.train.commonservice.good.bean.OrderDetailResponse
import com.fenvolia.train.commonservice.login.bean.UserInfo
import com.fenvolia.train.commonservice.pay.bean.OrderingPayBean
import com.fenvolia.train.commonservice.pay.bean.PayBean
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponRequest
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.web.R
import com.fenvolia.train.web.app.bean.WebBeanStation
import com.fenvolia.train.web.app.bean.WebEnum
import com.google.gson.Gson
import com.ishumei.smantifraud.SmAntiFraud
import java.math.BigDecimal
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class WebViewModel : BaseViewModel() {
    val toolbar: MutableLiveData<ToolbarBlack> = MutableLiveData()

    /**
     * Receives the outcome of onSpuOrder sent by submitSpuOrder.
     */
    val stringResult = MutableLiveData<ResultState<ApiResponse<String>>>()
    /**
     * Filled by loadOrderDetail through onOrderDetail.
     */
    val orderDetailResult = MutableLiveData<ResultState<ApiResponse<OrderDetailResponse>>>()

    // Set once an order has been sent, so the same order is not submitted twice
    var submitted = false

    /**
     * Routes a WebBean by its type to one of two ticket screens. Any other type does nothing.
     * Missing city or date fields fall back to defaults, so the page may send only a type.
     */
    fun callAppImmediately(data: String, mActivity: Activity) {
        val webBean = fromJson<WebBean>(data)
        webBean ?: return
        if (webBean.type == WebEnum.GRAB_TICKETS.value) {
            // Grabbing tickets needs a login. When the user is logged out, it calls jumpByLogin
            // with an empty block and returns, so no task screen opens from this call.
            if (isLogin().not()) {
                jumpByLogin {
                }
                return
            }
            val bundle = Bundle()
            // Cities fall back to getStationCity() and getStationCity(false). The date falls back
            // to today in YYYY_MM_DD.
            bundle.putParcelable("ticket_train_item", TrainItem(
                fromStation = webBean.startCity ?: getStationCity().showName,
                toStation = webBean.endCity ?: getStationCity(false).showName,
                fromDate = webBean.ticketDate ?: TimeUtils.getNowString(YYYY_MM_DD)
            ))
            "/rob/RobCreateTaskActivity".navigation(mActivity, bundle)
        } else if (webBean.type == WebEnum.BUY_TICKETS.value) {
            // Buying does not check login here, and its city defaults are fixed names. Example:
            // isStudentType null or false gives the adult type. isTrainSpeedType true gives
            // trainTypes [1]; otherwise the list is empty.
            val bundle = Bundle()
            bundle.putParcelable("ticket_train_item_request", TicketListRequest(
                webBean.startCity ?: "济南",
                webBean.endCity ?: "上海",
                webBean.ticketDate ?: TimeUtils.getNowString(YYYY_MM_DD),
                if (webBean.isStudentType == true) PassengerType.STUDENT.type else PassengerType.ADULTS.type,
                trainTypes = (if (webBean.isTrainSpeedType == true) arrayListOf(
                    1
                ) else arrayListOf())
            ))
            "/ticket/TrainTicketListActivity".navigation(mActivity, bundle, true)
        }
    }

    fun openOrderingPay(data: String, mActivity: Activity) {
        val bean = fromJson<OrderingPayBean>(data)
        bean ?: return
        "/pay/OrderingPayDetailsActivity".navigation(mActivity, bundleOf("ordering_pay_bean" to bean))
    }


    /**
     * Checks run in order: already submitted, empty data, then a missing consignee. Each one stops
     * before the service is called. submitted becomes true once the consignee checks pass and the
     * request is built. It stays false when they fail, so the page can try again.
     */
    fun submitSpuOrder(data: String, service: IGoodService?) {
        if (submitted) {
            return
        }
        if (TextUtils.isEmpty(data)) {
            return
        }
        val notice = fromJson<WebNoticeBean>(data)
        var ordered = false
        // Bad JSON (a null notice) and a notice without consigneeReq both end in the
        // address-required message.
        if (notice?.consigneeReq != null) {
            when {
                // An empty consignee name or address shows a prompt to pick an address and returns
                // without sending.
                TextUtils.isEmpty(notice.consigneeReq?.consigneeName) -> {
                    showMessage("请选择地址")
                    return
                }
                TextUtils.isEmpty(notice.consigneeReq?.consigneeAddress) -> {
                    showMessage("请选择地址")
                    return
                }
                TextUtils.isEmpty(notice.consigneeReq?.consigneeName) -> {
                    showMessage("请选择地址")
                    return
                }
            }
            val merchantReq = MerchantReq(
                merchantId = notice.merchantId,
                merchantName = notice.merchantName,
                skus = notice.skus,
                couponId = notice.couponId,
                memberCouponId = notice.memberCouponId
            )
            // Wraps the single merchant entry in a list and adds the SmAntiFraud device id.
            val request = SpuOrderRequest(
                notice.consigneeReq,
                arrayListOf(merchantReq),
                notice.type,
                SmAntiFraud.getDeviceId(),
                1
            )
            service?.onSpuOrder(this, request, stringResult)
            ordered = true
        } else {
            showMessage("收货地址不能为空")
        }
        submitted = ordered
    }

    /**
     * Inside the login gate, empty data does nothing. A record with an empty address opens
     * AddressUpdateActivity. Otherwise AddressManagerActivity gets the record's id. Both pass
     * address_type 1.
     */
    fun callAppAddress(data: String, mActivity: Activity) {
        jumpByLogin {
            if (TextUtils.isEmpty(data).not()) {
                val json = fromJson<AddressListResponse>(data)
                json ?: return@jumpByLogin
                if (TextUtils.isEmpty(json.address)) {
                    "/address/AddressUpdateActivity".navigation(
                        mActivity,
                        bundleOf("address_type" to 1)
                    )
                } else {
                    "/address/AddressManagerActivity".navigation(
                        mActivity,
                        bundleOf("address_id" to json.id, "address_type" to 1)
                    )
                }
            }
        }


    }

    fun callAppCoupon(data: String, mActivity: Activity) {
        jumpByLogin {
            val json = fromJson<WebCouPonCheck>(data)
            json ?: return@jumpByLogin
            val bundle = Bundle()
            // Copies the page's product and price fields into the request, with a fixed 0 as the
            // last argument.
            bundle.putParcelable("coupon_bean",QueryCouponRequest(
                json.brandId,
                json.categoryId,
                json.originalPrice,
                json.spuId,
                json.memberCouponId,
                0
            ))
            "/coupon/CouponCheckActivity".navigation(mActivity, bundle)
        }
    }

    /**
     * Returns an empty string when the stored user does not parse. If the stored user has no
     * token, the token under key_token is put in and the object is re-serialized. Otherwise the
     * stored string is returned as is.
     */
    fun getUserInfoJson(): String {
        val decodeString = mmkv.decodeString("user_info", "")
        val userInfo = fromJson<UserInfo>(decodeString)
            ?: return ""
        val infoJson = if (userInfo.token.isNullOrEmpty()) {
            userInfo.token = mmkv.decodeString("key_token", "")
            GsonUtils.toJson(userInfo)
        } else {
            decodeString
        }
        return infoJson
    }

    fun loadOrderDetail(orderId: Long, service: IGoodService?) {
        // Does nothing when service is null.
        service?.onOrderDetail(this, orderId, orderDetailResult)
    }

    /**
     * Null order fields become 0 or BigDecimal.ZERO, so PayBean is always built.
     */
    fun openPaySelected(order: OrderDetailResponse, mActivity: Activity) {
        "/pay/PaySelectedActivity".navigation(
            mActivity,
            Bundle().apply {
                putParcelable(
                    "pay_key_pay_bean",
                    PayBean(
                        orderId = order.orderId?.toLong() ?: 0L,
                        orderType = 1,
                        payCountdown = order.payDeadlineMillis ?: 0L,
                        payAccount = order.payAmount ?: BigDecimal.ZERO,
                        couponAmount = order.preferentialAmount ?: BigDecimal.ZERO
                    )
                )
            }
        )
    }

    fun openOrderDetail(data: String, mActivity: Activity) {
        val webBean = fromJson<WebBean>(data)
        webBean ?: return
        // Nothing opens without an orderId, and the id is passed as a Long.
        webBean.orderId?.let {
            "/good/GoodOrderDetailsActivity".navigation(
                mActivity,
                bundleOf("order_Id" to it.toLong())
            )
        }
    }

    fun savePicture(data: String,context:Context) {
        val picture = fromJson<WebSavePicture>(data)
            picture ?: return
        picture.pictureData?.let { ImageUpLoadModelUtils.saveImageToGallery(context,it) }
    }

    /**
     * The WeChat check comes before parsing, so a missing app stops every share type. WE_CHAT and
     * WE_CHAT_GROUP go straight to ShareUtil. Any other type shows a SharePopView.
     */
    fun shareWeb(data: String,mActivity: Activity, shareUtil: ShareUtil, id: String) {
        if (!isWxInstall(id)) {
            showMessage(mActivity.getString(R.string.no_wx))
            return
        }

        val webShare = fromJson<WebShare>(data)
        webShare ?: return
        if (webShare.type == ShareEnum.WE_CHAT.value) {
            shareUtil.weChatShare(webShare)
        } else if (webShare.type == ShareEnum.WE_CHAT_GROUP.value) {
            shareUtil.weChatCircleShare(webShare)
        } else {
            SharePopView(
                mActivity, ShareBean(
                    webShare,
                    shareUtil
                )
            ).showPopupView(mActivity).toggle()
        }
    }

    /**
     * Falls back to fixed city names when a stored station has no showName.
     */
    fun getStationsJson() : String {
        return Gson().toJson(
            WebBeanStation(
                fromStation =  getStationCity().showName ?: "北京",
                toStation = getStationCity(false).showName ?: "上海"
            )
        )
    }
}
