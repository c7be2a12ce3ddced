/*
 * Prepares a train-ticket booking for the view layer by validating the chosen passengers, pricing
 * each ticket, and sending seat-order and seat-reservation requests. Screens call it with an
 * ITicketServiceImpl that holds the passenger list and seat selection, plus the ToTicketInfoParams
 * for the chosen train and seat. Results and dialogs go out through LiveData fields the screen
 * observes. Pricing reads shared state: valueAddedServices is filled by queryAdditionalServices
 * and seatOrder holds the order summary. Both should be set before getCouponPrice,
 * getOriginalPrice or the request builders run.
 */
package com.fenvolia.train.ticket.viewmodel

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ResourceUtils
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.commonservice.login12306.bean.Account12306Response
import com.fenvolia.train.commonservice.login12306.bean.CheckPhoneEnum
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.passenger.bean.PassengerListBundle
import com.fenvolia.train.commonservice.ticket.bean.ChildBottomBean
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.commonservice.ticket.bean.TrainInfo
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.api.ticketService
import com.fenvolia.train.ticket.app.bean.enums.SeatEnum
import com.fenvolia.train.ticket.app.bean.request.AdditionalRequest
import com.fenvolia.train.ticket.app.bean.request.SeatOrderItemRequest
import com.fenvolia.train.ticket.app.bean.request.SeatRequest
import com.fenvolia.train.ticket.app.bean.request.TicketInfo
import com.fenvolia.train.ticket.app.bean.response.AdditionalResponse
import com.fenvolia.train.ticket.app.bean.response.Res
import com.fenvolia.train.ticket.app.bean.response.SeatOrderItemResponse
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.ext.util.TAG
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Network calls run in viewModelScope through the BaseViewModel request helpers, so they are
 * cancelled along with the ViewModel.
 */
class TicketInformationViewModel : BaseViewModel() {

    /**
     * Checked by toPay (must be exactly 11 characters), sent as the booking phone, and stored in
     * mmkv when moving to the order page.
     */
    val phoneNum = StringLiveData()

    val contactName = MutableLiveData<String>()

    /**
     * Set by updateCoupons and passed to the order detail page together with couponCount.
     */
    val selectedCoupon = MutableLiveData<CanUse>()

    val couponCount = IntLiveData()

    val unusedCount = IntLiveData()

    /**
     * Holds only the default-selected services. Their prices feed getItemPrice and their ids are
     * sent with both the seat-order and seat-reservation requests.
     */
    val valueAddedServices = MutableLiveData<ArrayList<Res>?>()

    /**
     * Observed by the screen to show a dialog or bottom sheet. Assigning a new value is how the
     * validation paths in toPay and selectPassengers report a problem.
     */
    val popView = MutableLiveData<BasePopViewEntry>()

    val selectedPassengers = MutableLiveData<Int>()

    /**
     * Receives the whole ApiResponse wrapper because sendSeatRequest uses requestNoCheck, so the
     * observer must inspect the response itself.
     */
    val seatResponseState = MutableLiveData<ResultState<ApiResponse<SeatResponse>>>()

    val selectedPassenger = MutableLiveData<TrainPassengerResponse>()

    val account12306State = MutableLiveData<ResultState<ApiResponse<Account12306Response>>>()

    /**
     * Receives the unwrapped item because submitSeatOrder goes through request rather than
     * requestNoCheck.
     */
    val seatOrderState = MutableLiveData<ResultState<SeatOrderItemResponse>>()

    private val additionalState = MutableLiveData<ResultState<ArrayList<AdditionalResponse>>>()

    /**
     * 座位订单项
     */
    val seatOrder = MutableLiveData<SeatOrderItemResponse>()

    val couponState = MutableLiveData<ResultState<QueryCouponResponse>>()

    /**
     * Returns true when booking must stop. This happens only for isSpeed trains where at least one
     * seat is picked but the number of picked seats differs from the passenger count. With no
     * seats picked it returns false.
     */
    private fun checkSeatCount(
        impl: ITicketServiceImpl,
        params: ToTicketInfoParams,
    ): Boolean {
        // 判断选座数量是否小于乘车人数量
        val seatLocationList = arrayListOf<String>()
        // Collects the location of every selected seat across all parent groups.
        impl.getSeatParentList().forEach {
            it.subList.filter { item -> item.isSelected }.forEach { select ->
                seatLocationList.add(select.location)
            }
        }
        // 如果是高铁 & 已经选了座位 & 选座数量与乘车人数量不一致
        if (params.isSpeed() and (seatLocationList.size > 0) and (impl.passengerList.size != seatLocationList.size)) {
            // The shown count is passengers minus picked seats. For example, 3 passengers with 1
            // seat picked gives 2.
            showMessage(
                String.format(
                    StringUtils.getString(R.string.ticket_n_selected_seat),
                    impl.passengerList.size - seatLocationList.size
                )
            )
            return true
        }
        return false
    }

    /**
     * Only an explicit true selects the student hint. Both null and false give the general hint.
     */
    fun getFillHint(student: Boolean?) = if (student == true) {
        StringUtils.getString(R.string.ticket_tianxie_student)
    } else {
        StringUtils.getString(R.string.ticket_tianxie)
    }

    /**
     * 查询增值服务
     */
    fun queryAdditionalServices(
        params: ToTicketInfoParams?,
        action: (ArrayList<AdditionalResponse>?) -> Unit
    ) {
        // The request is built from the seat price and the channel type of the child seat detail;
        // either may be null when params is null.
        val request = AdditionalRequest(
            params?.seatDetail?.price,
            params?.seatDetailChild?.type
        )
        viewModelScope.launch {
            // runCatching turns any network or parsing error into the onFailure branch, so the
            // coroutine does not crash.
            runCatching {
                val response = ticketService.queryAdditional(request)
                response.data
            }.onSuccess { res ->
                if (res != null) {
                    // Flattens each response item's resList but keeps only the entries marked
                    // defaultSelect. For example, two groups with one default entry each give a
                    // list of two.
                    val list = arrayListOf<Res>()
                    for (item in res) {
                        val add = item.resList.filter {
                            it.defaultSelect
                        }
                        list.addAll(add)
                    }
                    // A null response clears the services, so their prices drop out of later
                    // totals.
                    valueAddedServices.value = list.toMutableList() as ArrayList<Res>?
                } else {
                    valueAddedServices.value = null
                }
                // The callback gets the full unfiltered response, while valueAddedServices holds
                // only the default selections.
                action(res)
            }.onFailure { e ->
                action(null)
                // On failure the callback gets null and valueAddedServices keeps its previous
                // value.
                e.printStackTrace()
            }
        }
    }

    /**
     * The result is delivered into couponState. updateCoupons is expected to be called with it.
     */
    fun queryCoupon(amount: BigDecimal?) {
        request({
            val request = CouponRequest(originalPrice = amount)
            ticketService.queryCouponOrders(request)
        }, couponState, false)
    }

    /**
     * The coupon count is the number of usable coupons, or 0 when the response or its list is
     * null.
     */
    fun updateCoupons(response: QueryCouponResponse?, impl: ITicketServiceImpl) {
        couponCount.value = response?.canUse?.size ?: 0
        if (impl.passengerList.size > 0) {
            // singleOrNull picks the coupon flagged maxDiscountFlag only when exactly one is
            // flagged. With none or several flagged, nothing is preselected.
            selectedCoupon.value = response?.canUse?.singleOrNull { it.maxDiscountFlag }
        } else {
            selectedCoupon.value = null
        }
    }

    /**
     * Builds the request with buildSeatOrderItem inside the request lambda, so it reflects the
     * passengers and services at call time.
     */
    fun submitSeatOrder(params: ToTicketInfoParams?, impl: ITicketServiceImpl) {
        request({
            val request = buildSeatOrderItem(params, impl)
            ticketService.querySeatOrderItems(request)
        }, seatOrderState, true)
    }

    /**
     * ownAccount is forwarded as useOwnAccount. toPay passes whether any passenger is12306.
     */
    fun sendSeatRequest(
        impl: ITicketServiceImpl,
        params: ToTicketInfoParams,
        isIgnoreMaintainTime: Boolean,
        ownAccount: Boolean,
    ) {
        // createSeatReq switches to Dispatchers.IO to build the request, then the result is posted
        // to seatResponseState.
        requestNoCheck({
            val request = createSeatReq(
                impl,
                params,
                isIgnoreMaintainTime,
                ownAccount
            )
            ticketService.createSeatOrder(request)
        }, seatResponseState, true)
    }

    /**
     * 设置价格span
     */
    fun setPriceSpans(tvTotalPrice: TextView, addBabyPassenger: TextView) {
        // Starts the total as a small currency sign followed by a larger bold zero, before any
        // price is known.
        SpanUtils.with(tvTotalPrice)
            .append(StringUtils.getString(R.string.rmb))
            .setFontSize(13, true)
            .append(StringUtils.getString(R.string.zero))
            .setFontSize(20, true)
            .setBold()
            .create()

        // 添加儿童
        SpanUtils.with(addBabyPassenger)
            .append("添加儿童")
            .setFontSize(14, true)
            .setBold()
            .append("(用成人证件)")
            .setFontSize(10, true)
            .setBold()
            .create()
    }

    /**
     * Must only be called with a non-null reservation result; requireNonNull throws a
     * NullPointerException otherwise.
     */
    fun toOrderActivity(activity: AppCompatActivity, response: SeatResponse?) {
        Objects.requireNonNull(response, "占座申请返回SeatResponse 是 null")
        // Saves the entered phone number under ticket_phone_num before leaving this screen.
        mmkv.encode("ticket_phone_num", phoneNum.value)
        "/ticket/TicketOrderDetailActivity".navigation(
            activity,
            bundleOf(
                "ticket_key_seat_response" to response,
                "ticket_can_use" to selectedCoupon.value,
                "ticket_can_use_num" to couponCount.value
            )
        ) {
            // The booking screen is closed in the navigation callback, so returning from the order
            // page does not land back on it.
            activity.finish()
        }
    }

    /**
     * Runs every pre-booking check in order and stops at the first failure, which shows a message
     * or a popView dialog. Only when all pass does it send the seat request, either directly or
     * from the phone-verification dialog.
     */
    fun toPay(
        activity: AppCompatActivity,
        impl: ITicketServiceImpl,
        toTicketInfoParams: ToTicketInfoParams?,
        isIgnoreMaintainTime: Boolean
    ) {
        // Missing params are only logged; the user sees nothing.
        if (toTicketInfoParams == null) {
            "toTicketInfoParams is null".loge(TAG)
            return
        }
        // 校验乘车人
        val list = impl.passengerList
        // An empty passenger list stops booking before any other check.
        if (list.size == 0) {
            showMessage(StringUtils.getString(R.string.select_the_passengers))
            return
        }

        // 12306
        val is12306 = list.any { it.is12306() }

        // 判断成人与儿童人数
        val adultsList = list.filter {
            it.passengerType == PassengerType.ADULTS.type
        }
        val adults = adultsList.size
        val childrenList = list.filter {
            it.passengerType == PassengerType.CHIDE.type
        }
        val children = childrenList.size
        // Children cannot be booked without at least one adult ticket. Students and other types
        // are ignored by this check.
        if (adults == 0 && children > 0) {
            popView.value = BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = StringUtils.getString(R.string.add_an_adult_ticket),
                singleText = StringUtils.getString(R.string.l_know)
            )
            return
        }

        // 手机号
        if (TextUtils.isEmpty(phoneNum.value)) {
            showMessage(StringUtils.getString(R.string.fill_num))
            return
        }
        // The null check on the line above guarantees phoneNum.value is non-null here.
        if (phoneNum.value!!.length != 11) {
            showMessage(StringUtils.getString(R.string.fill_confirm_num))
            return
        }

        // 判断余票数量是否小于乘车人数量
        if (list.size > toTicketInfoParams.seatDetail.seatCnt) {
            // Shown when there are more passengers than remaining seats. For example, 4 passengers
            // against a seatCnt of 3 blocks booking.
            popView.value = BasePopViewEntry(
                titleText = StringUtils.getString(R.string.tips),
                messageText = String.format(
                    StringUtils.getString(R.string.format_other_train_num),
                    toTicketInfoParams.seatDetail.seatCnt
                ),
                singleText = StringUtils.getString(R.string.l_know)
            )
            return
        }

        // checkSeatCount shows its own message, so only the return is needed here.
        if (checkSeatCount(impl, toTicketInfoParams)) return

        // 判断是否有手机号未核验的乘车人
        val newList = list.filter { passenger ->
            if (!passenger.isLocal) {
                passenger.passengerCheckMobileState == CheckPhoneEnum.CHECK_N.value
            } else {
                false
            }
        }
        // Only non-local passengers whose passengerCheckMobileState is CHECK_N count as
        // unverified. Local entries, such as the child copies made in selectPassengers, are never
        // checked.
        val checkNo = newList.toMutableList() as ArrayList<TrainPassengerResponse>
        val notEmpty = checkNo.isNotEmptyList()

        // With unverified passengers, the left button books anyway and the right button opens
        // phone verification for just those passengers. Booking then waits for the user's choice.
        if (notEmpty) {
            popView.value = BasePopViewEntry(
                PopViewEnum.PhoneNumVerifyDialog.key,
                StringUtils.getString(R.string.ticket_phone_no_check),
                ResourceUtils.getDrawable(R.drawable.verify_1),
                "<font color='#696969'>根据铁路局规定：乘车人手机号需</font><font color='#F9713A'>核验通过后方可购票</font><font color='#696969'>，未核验手机号的乘客可能会导致占座失败。</font>",
                StringUtils.getString(R.string.ticket_jixugoupiao),
                StringUtils.getString(R.string.ticket_to_check),
                leftClickListener = {
                    sendSeatRequest(impl, toTicketInfoParams, isIgnoreMaintainTime, is12306)
                },
                rightClickListener = {
                    "/ticket/TicketPhoneCheckActivity".navigation(
                        activity,
                        bundleOf(
                            "ticket_key_passenger_list" to checkNo,
                            "key_12306_verification" to if (is12306) 0 else 1
                        )
                    )
                }
            )
        } else {
            // All phones are verified, so the seat request is sent immediately.
            sendSeatRequest(impl, toTicketInfoParams, isIgnoreMaintainTime, is12306)
        }
    }

    /**
     * passengerType selects the action: 1 or 2 opens the passenger list, 3 adds a child ticket,
     * and any other value does nothing. action runs only after a child is actually added.
     */
    fun selectPassengers(
        passengerType: Int,
        impl: ITicketServiceImpl,
        activity: AppCompatActivity,
        toTicketInfoParams: ToTicketInfoParams?,
        action: () -> Unit
    ) {
        when (passengerType) {
            // The list screen receives the current passengers and the channel type, which defaults
            // to "0" when there is no child seat detail.
            1, 2 -> {
                val bundle = Bundle()
                bundle.putParcelable(
                    "key_passenger_list_bundle", PassengerListBundle(
                        pType = toTicketInfoParams?.seatDetailChild?.type ?: "0",
                        optData = impl.passengerList
                    )
                )
                "/passenger/PassengerListActivity".navigation(activity, bundle)
            }

            3 -> {
                // The limit check uses exact equality with 5 on the current list size.
                if (impl.passengerList.size == 5) {
                    popView.value =
                        BasePopViewEntry(
                            titleText = StringUtils.getString(R.string.tips),
                            messageText = StringUtils.getString(R.string.five_ticket),
                            singleText = StringUtils.getString(R.string.l_know)
                        )
                    return
                }
                val adultList = impl.passengerList.filter {
                    it.passengerType == PassengerType.ADULTS.type
                }.toMutableList() as ArrayList<TrainPassengerResponse>
                if (adultList.isEmpty()) {
                    popView.value =
                        BasePopViewEntry(
                            titleText = StringUtils.getString(R.string.tips),
                            messageText = StringUtils.getString(R.string.add_an_adult_ticket),
                            singleText = StringUtils.getString(R.string.l_know)
                        )
                    return
                }
                // With one adult the child is added at once. With several adults, a bottom sheet
                // lets the user pick which adult the child entry is based on.
                if (adultList.size == 1) {
                    // 以唯一的成人为模板复制出儿童乘车人
                    val jsonString = GsonUtils.toJson(adultList.first())
                    // The JSON round trip creates a separate object, so changing the child's type
                    // and flags leaves the adult entry untouched.
                    val child = GsonUtils.fromJson(jsonString, TrainPassengerResponse::class.java)
                    child.passengerType = PassengerType.CHIDE.type
                    child.isLocal = true
                    child.isSelected = false
                    impl.setPassengerItem(child)
                    action()
                } else {
                    // ChildBottomBean is assigned to popView, so the same observer that shows
                    // dialogs also shows the adult picker.
                    popView.value = ChildBottomBean(
                        trainPassengerList = adultList,
                        itemClickListener = {
                            impl.setPassengerItem(it)
                            action()
                        }
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Gives a child ticket price rounded to whole units with HALF_UP.
     */
    private fun getChildPrice2(toTicketInfoParams: ToTicketInfoParams, price: BigDecimal): BigDecimal {
        return if (toTicketInfoParams.isSleeper()) {
            // On sleepers only the hardSeat part is halved and the sleeper surcharge stays in
            // full. For example, hardSeat 101 and price 300 give 51 + 199 = 250.
            toTicketInfoParams.hardSeat().multiply(BigDecimal(0.5))
                .setScale(0, RoundingMode.HALF_UP)
                .add(price.subtract(toTicketInfoParams.hardSeat()))
        } else {
            // Otherwise the whole fare is halved. For example, 153 gives 76.5, which rounds to 77.
            price.multiply(BigDecimal(0.5)).setScale(0, RoundingMode.HALF_UP)
        }
    }

    /**
     * 获取增值服务价格
     */
    private fun getItemPrice(): BigDecimal {
        // Sums servicePrice over the selected services, treating a null price or a null list as
        // zero. The result is the service cost for one passenger; callers multiply it by the
        // passenger count.
        return (valueAddedServices.value?.map {
            it.servicePrice
        }?.fold(BigDecimal.ZERO) { acc, price ->
            acc + (price ?: BigDecimal.ZERO)
        } ?: BigDecimal.ZERO).also {
            Log.d(TAG, "getItemPrice: $it")
        }
    }

    /**
     * Maps a passenger type to its ticket price. Adults and any unknown type pay the full seat
     * price.
     */
    private fun getPassengerPrice(
        toTicketInfoParams: ToTicketInfoParams,
        passengerType: Int,
        price: BigDecimal
    ): BigDecimal = when (passengerType) {
        PassengerType.ADULTS.type -> {
            // 成人票
            price
        }

        PassengerType.STUDENT.type -> {
            // 学生票
            getStudentPrice2(toTicketInfoParams, price)
        }

        PassengerType.CHIDE.type -> {
            // 儿童票
            getChildPrice2(toTicketInfoParams, price)
        }

        else -> {
            // 默认（成人票）
            price
        }
    }

    /**
     * Applies the student discount. On isSpeed trains only SECOND_CLASS is discounted, to 75%. For
     * example, 150 gives 112.5, which rounds to 113.
     */
    private fun getStudentPrice2(toTicketInfoParams: ToTicketInfoParams, price: BigDecimal): BigDecimal {
        return if (toTicketInfoParams.isSpeed()) {
            // 高铁,只有二等座有优惠
            if (toTicketInfoParams.seatDetail.seatType == SeatEnum.SECOND_CLASS.value) {
                price.multiply(BigDecimal(0.75)).setScale(0, RoundingMode.HALF_UP)
            } else {
                price
            }
        } else {
            // 普速
            when (toTicketInfoParams.seatDetail.seatType) {
                // On other trains a hard-sleeper student pays half the hardSeat fare, rounded,
                // plus the full sleeper surcharge, the same as the child sleeper rule.
                SeatEnum.HARD_SLEEPER.value -> toTicketInfoParams.hardSeat()
                    .multiply(BigDecimal(0.5))
                    .setScale(0, RoundingMode.HALF_UP)
                    .add(price.subtract(toTicketInfoParams.hardSeat()))

                // Hard seat and no-seat tickets are halved. Any other seat type pays the full
                // price.
                SeatEnum.HARD_SEAT.value, SeatEnum.NO_SEAT.value -> price
                    .multiply(BigDecimal(0.5))
                    .setScale(0, RoundingMode.HALF_UP)

                else -> price
            }
        }
    }

    /**
     * Builds the request for the order summary. When params is null, an empty SeatOrderItemRequest
     * is returned.
     */
    private fun buildSeatOrderItem(params: ToTicketInfoParams?, impl: ITicketServiceImpl) =
        SeatOrderItemRequest().apply {
            params?.let { safeParams ->
                val passengers = impl.passengerList
                seatType = safeParams.seatDetail.seatType
                toStationName = safeParams.trainItem.toStation.toStrings()
                fromStationName = safeParams.trainItem.fromStation.toStrings()
                trainDate = safeParams.trainItem.fromDate.toStrings()
                trainNo = safeParams.trainItem.trainNo.toStrings()
                // Service ids are stringified, empty ids are dropped, and the rest are
                // deduplicated into a set.
                buyValueAddedServices = valueAddedServices.value?.map {
                    it.serviceId.toStrings()
                }?.filter { it.isNotEmpty() }?.toSet()
                // Each count covers one passenger type only. Passengers of any other type are not
                // counted in any of the three totals.
                adultNum = passengers.count { it.passengerType == PassengerType.ADULTS.type }
                childNum = passengers.count { it.passengerType == PassengerType.CHIDE.type }
                studentNum = passengers.count { it.passengerType == PassengerType.STUDENT.type }
                // The discount is always sent as zero; coupon deductions are computed locally in
                // getCouponPrice.
                actualDiscountAmount = BigDecimal.ZERO
            }
        }

    /**
     * 获取优惠的金额
     */
    fun getCouponPrice(use: CanUse?, impl: ITicketServiceImpl): String {
        // itemPrice is per passenger, so all service costs equal itemPrice times the passenger
        // count.
        val itemPrice = getItemPrice()
        val seatOrderItem = seatOrder.value
        // allAmount is the ticket-only part of the total. For example, a total of 220 with 10 of
        // services and 2 passengers gives 200.
        val allAmount = seatOrderItem?.totalPrice?.subtract(itemPrice * impl.passengerList.size.toBigDecimal())
        val couponAmount = use?.actualDiscountAmount ?: "0".toBigDecimal()
        // If the coupon exceeds the ticket-only amount, tickets are charged 0.01 and services stay
        // in full. In the example, a coupon of 250 gives 0.01 + 20 = 20.01.
        val result = if (allAmount != null && couponAmount > allAmount) {
            BigDecimal(0.01).add(itemPrice * impl.passengerList.size.toBigDecimal())
        } else {
            // Otherwise the coupon is taken off the total. In the example, a coupon of 30 gives
            // 220 - 30 = 190. A missing seatOrder yields 0.
            seatOrder.value?.totalPrice?.subtract(use?.actualDiscountAmount ?: BigDecimal.ZERO) ?: BigDecimal.ZERO
        }
        Log.d(TAG, "getCouponPrice: $result")
        // The price is truncated, not rounded, to two decimals before formatting.
        return result.setScale(2, RoundingMode.DOWN).showNoZeroString()
    }

    /**
     * Returns the ticket-only price, which is the order total minus services for all passengers.
     * For example, 220 - 10 × 2 = 200. It returns zero when seatOrder is not set.
     */
    fun getOriginalPrice(impl: ITicketServiceImpl): BigDecimal {
        val amount =
            seatOrder.value?.totalPrice?.subtract(getItemPrice() * impl.passengerList.size.toBigDecimal())
        Log.d(
            TAG,
            "getOriginalPrice: $amount ==${getItemPrice() * impl.passengerList.size.toBigDecimal()}"
        )
        return amount ?: BigDecimal.ZERO
    }

    /**
     * Builds the full reservation request on Dispatchers.IO from the current passengers, seat
     * selection, phone number and selected services.
     */
    private suspend fun createSeatReq(
        impl: ITicketServiceImpl,
        params: ToTicketInfoParams,
        isIgnoreMaintainTime: Boolean,
        ownAccount: Boolean,
    ): SeatRequest = withContext(Dispatchers.IO) {
        // One TicketInfo per passenger, in passenger list order.
        val ticketInfos = arrayListOf<TicketInfo>()
        val passengers = impl.passengerList
        val seatPrice = params.seatDetail.price ?: BigDecimal.ZERO
        passengers.forEach { response ->
            val ticketInfosItem = TicketInfo().apply {
                passengerName = response.passengerName.toStrings()
                birthDate = response.passengerBirthday.toStrings()
                countryCode = response.passengerCountry.toStrings()
                mobile = response.passengerPhone.toStrings()
                expireDate = response.passengerPassportValidity.toStrings()
                documentNo = response.passengerPassportNum.toStrings()
                documentType = response.passengerPassportType
                ticketType = response.passengerType
                passengerSex = response.passengerSex
                // Every ticket is priced from the same seat price, which falls back to zero,
                // adjusted by that passenger's type.
                ticketPrice = getPassengerPrice(params, response.passengerType, seatPrice)
                passengerId = response.passengerId.toStrings()
                passengerCheckMobileState = response.passengerCheckMobileState
            }
            ticketInfos.add(ticketInfosItem)
        }
        val trainInfos = arrayListOf<TrainInfo>()
        val trainInfoItem = TrainInfo().apply {
            fromStationName = params.trainItem.fromStation.toStrings()
            toStationName = params.trainItem.toStation.toStrings()
            seatType = params.seatDetail.seatType
            trainDate = params.trainItem.fromDate.toStrings()
            fromTime = params.trainItem.fromTime.toStrings()
            toTime = params.trainItem.toTime.toStrings()
            trainNo = params.trainItem.trainNo.toStrings()
            usedMinutes = params.trainItem.usedMinutes
            // Carries the seat locations picked in the seat map; checkSeatCount has already
            // checked them against the passenger count.
            chooseSeats = impl.getMySelectedSeatInfo()
        }
        trainInfos.add(trainInfoItem)

        // The contact comes from mmkv key_user_name, defaulting to an empty string, not from the
        // contactName LiveData.
        val contactName = mmkv.decodeString("key_user_name", "")
        SeatRequest().apply {
            contact = contactName
            this.orderSource = 1
            orderType = 1
            phone = phoneNum.value
            this.trainInfos = trainInfos
            this.ticketInfos = ticketInfos
            this.ignoreMaintenanceTime = isIgnoreMaintainTime
            reserveChannelType = params.seatDetailChild.type
            useOwnAccount = ownAccount
            // The price list keeps one entry per selected service, in order, with null prices sent
            // as zero.
            buyValueAddedServicePrices = valueAddedServices.value?.map {
                it.servicePrice ?: BigDecimal.ZERO
            }?.toCollection(ArrayList())

            // The id set drops empty ids and duplicates, so its size can differ from the price
            // list above.
            buyValueAddedServices = valueAddedServices.value?.map {
                it.serviceId.toStrings()
            }?.filter { it.isNotEmpty() }?.toSet()
        }
    }
}
