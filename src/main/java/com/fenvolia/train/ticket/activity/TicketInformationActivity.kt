/*
 * Drives the booking form for one train ticket: it reads the chosen train and seat from the
 * launching intent, lets the user pick passengers, value-added services and a coupon, and then
 * passes control to payment or the order screen. Most state lives in TicketInformationViewModel
 * and in ITicketServiceImpl, which owns the passenger list and its adapters, while this activity
 * reacts to LiveData and LiveEventBus events. A passenger or service change calls submitSeatOrder,
 * and its result is stored in seatOrder, which starts a coupon query for the original price. The
 * selected coupon then drives updateCouponDisplay, which redraws the total and rebuilds the
 * fee-breakdown popup. A seat response either opens the order screen or goes through the callbacks
 * of handleSeatResponseError.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ApiResponse
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.PopViewEnum
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.isLogin12306
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.isNotEmptyObj
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.loadImage4Drawable
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.setStartDrawableImageAndText
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonres.widget.dialog.PhoneNumVerifyCenterSheetView
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponResponse
import com.fenvolia.train.commonservice.login12306.api.ILogin12306Service
import com.fenvolia.train.commonservice.login12306.bean.Account12306Response
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.passenger.bean.PassengerListBundle
import com.fenvolia.train.commonservice.screen.startScreenActivity
import com.fenvolia.train.commonservice.ticket.bean.ChildBottomBean
import com.fenvolia.train.commonservice.ticket.bean.ToTicketInfoParams
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.adapter.AdditionalAdapter
import com.fenvolia.train.ticket.app.bean.CheckPhoneResponseBean
import com.fenvolia.train.ticket.app.bean.response.AdditionalResponse
import com.fenvolia.train.ticket.app.bean.response.ItemRes
import com.fenvolia.train.ticket.app.bean.response.Res
import com.fenvolia.train.ticket.app.bean.response.SeatOrderItemResponse
import com.fenvolia.train.ticket.app.widget.TicketSeatOrderItemPopView
import com.fenvolia.train.ticket.component.service.ITicketServiceImpl
import com.fenvolia.train.ticket.ext.callback.ChangeTicketCallback
import com.fenvolia.train.ticket.ext.formatToDate
import com.fenvolia.train.ticket.ext.handleSeatResponseError
import com.fenvolia.train.ticket.ext.formatFromDate
import com.fenvolia.train.ticket.viewmodel.TicketInformationViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import java.math.BigDecimal

import kotlinx.android.synthetic.main.ticket_activity_information.*

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.visibleOrGone
import me.hgj.jetpackmvvm.state.ResultState

/**
 * @Description: 订票信息填写
 */
@Route(path = "/ticket/TicketInformationActivity")
class TicketInformationActivity : BaseActivity<TicketInformationViewModel>() {
    /**
     * ARouter injects this service by its route name; it stays null if nothing is injected, so
     * every call below uses a safe call and is skipped in that case.
     */
    @Autowired(name = "/login12306/service/Login12306ServiceImpl")
    @JvmField
    var login12306Service: ILogin12306Service? = null
    /**
     * Train, seat and passenger-type data passed in under "to_ticket_info_params". It is null when
     * the extra is missing, and the callers below pass or check it as nullable.
     */
    private val toTicketInfoParams by lazy {
        intent.extras?.getParcelable<ToTicketInfoParams>("to_ticket_info_params")
    }
    /**
     * Owns the working passenger list and the passenger and seat adapters, so every price and
     * order request reads passengers from here.
     */
    private val ticketService by lazy { ITicketServiceImpl() }
    private val additionalAdapter by lazy {
        AdditionalAdapter(arrayListOf())
    }
    /**
     * Fee-breakdown popup. It is null until updateCouponDisplay first builds it, so tapping
     * tv_charge_details before then shows nothing.
     */
    private var seatOrderPopView: TicketSeatOrderItemPopView? = null
    override fun layoutId(): Int = R.layout.ticket_activity_information
    /**
     * Handles the seat request result: success goes straight to the order screen, any other
     * response is handed to handleSeatResponseError with the callbacks below.
     */
    private fun onSeatResultState(resultState: ResultState<ApiResponse<SeatResponse>>) {
        parseState(
            resultState,
            { result ->
                if (result.isSuccess()) {
                    mViewModel.toOrderActivity(this, result.data)
                } else {
                    // The value 1 is passed through unchanged to handleSeatResponseError; its
                    // meaning is decided there.
                    handleSeatResponseError(result, 1, object : ChangeTicketCallback() {
                        override fun onRetry() {
                            toTicketInfoParams?.let {
                                // Resends the same seat request with the flag set to true and the
                                // current 12306 login state; nothing is sent when the params are
                                // missing.
                                mViewModel.sendSeatRequest(ticketService, it, true, isLogin12306())
                            }
                        }

                        // Opens the 12306 login screen and closes this activity once the
                        // navigation has arrived, so the user does not come back to a stale form.
                        override fun onLogin() {
                            "/login12306/Login12306Activity".navigation(this@TicketInformationActivity,
                                onArrival = { finish() })
                        }

                        // Continue and confirm both carry on to the order screen with the data
                        // from the same failed response.
                        override fun onContinue() {
                            mViewModel.toOrderActivity(this@TicketInformationActivity, result.data)
                        }

                        override fun onConfirm() {
                            mViewModel.toOrderActivity(this@TicketInformationActivity, result.data)
                        }

                        // After showing the error, reloads the value-added services and resubmits
                        // the seat order only inside the callback. This way the order is priced
                        // against the refreshed service list.
                        override fun onError(msg: String) {
                            showMessage(msg)
                            mViewModel.queryAdditionalServices(toTicketInfoParams) {
                                setAdditionalList(it)
                                mViewModel.submitSeatOrder(toTicketInfoParams, ticketService)
                            }
                        }
                    })
                }
            },
            {
                showMessage(it.errorMsg)
            })
    }

    /**
     * 选择乘车人列表事件
     */
    private fun onPassengerListEvent(passengerListResponse: PassengerListBundle) {
        // Keeps at most the first five selected passengers; for example, seven chosen passengers
        // leave five here. The cast relies on toMutableList returning an ArrayList.
        ticketService.passengerList =
            passengerListResponse.optData.take(5).toMutableList() as ArrayList<TrainPassengerResponse>
        // Passenger changes are always followed by the same refresh: seat level, visibility of the
        // passenger sections, then a new order request.
        ticketService.updateSeatLevel(toTicketInfoParams?.seatDetail?.seatName.toStrings(),
            mViewModel.contactName)
        updatePassengerVisibility()
        mViewModel.submitSeatOrder(toTicketInfoParams, ticketService)
    }

    /**
     * 选择优惠券事件
     */
    private fun onCanUseBack(canUse: CanUse) {
        // A coupon with an empty id clears the selection; the selectedCoupon observer then redraws
        // the price without a discount.
        if (canUse.id.isNotEmpty()) {
            mViewModel.selectedCoupon.value = canUse
        } else {
            mViewModel.selectedCoupon.value = null
        }
    }

    /**
     * 选择增值服务事件
     */
    private fun onSelectedService(res: Res) {
        // The row index comes from unusedCount, which is set when an additional-service row is
        // tapped. If the index is null or out of range, getItem throws and the result becomes
        // null, so no row changes but the order is still resubmitted.
        val selectedAddition = runCatching {
            additionalAdapter.getItem(mViewModel.unusedCount.value!!)
        }.getOrNull()
        if (selectedAddition != null) {
            selectedAddition.apply {
                // A selected service fills the row with its title and price in the dark colour and
                // marks only that option as default. A cleared choice shows the no-service text in
                // the light colour and unmarks every option.
                if (res.defaultSelect) {
                    title = res.title
                    serviceId = res.serviceId
                    servicePrice = res.servicePrice
                    priceColor = ColorUtils.getColor(R.color._3C3C3C)
                    resList.forEach {
                        it.defaultSelect = it.serviceId == res.serviceId
                    }
                } else {
                    serviceId = res.serviceId
                    servicePrice = res.servicePrice
                    priceColor = ColorUtils.getColor(R.color.C5C5C5)
                    title = getString(R.string.ticket_no_service)
                    resList.forEach { it.defaultSelect = false }
                }
            }
            // Rebuilds the chosen-services list from all rows, keeping only default options with a
            // non-empty service id. For example, two rows with one chosen option each give a list
            // of two.
            mViewModel.valueAddedServices.value = additionalAdapter.data.map {
                it.resList.filter { res -> res.defaultSelect && res.serviceId.isNotEmpty() }
            }
                .flatten().toCollection(ArrayList())
            Log.d(TAG, "createObserver: " + mViewModel.valueAddedServices.value + " ---" + res)
            // Only the edited row is redrawn, using the same index that was used to fetch it.
            additionalAdapter.notifyItemChanged(mViewModel.unusedCount.value!!)
        }
        mViewModel.submitSeatOrder(toTicketInfoParams, ticketService)
    }

    /**
     * 核查手机联系人
     */
    private fun onCheckPhoneList(bean: CheckPhoneResponseBean) {
        // Replaces the passenger list only when the check returned passengers; an empty or null
        // list leaves the current selection as it is.
        if (bean.passengerList.isNotEmptyList()) {
            ticketService.passengerList = bean.passengerList!!
            ticketService.notifyDataSetChanged()
        }
    }

    /**
     * 更新优惠券展示
     */
    private fun updateCouponDisplay(canUse: CanUse?) {
        // Read before the coupon line is added or removed below, so the breakdown button is
        // enabled only if the order already had fee items.
        val enabled = mViewModel.seatOrder.value?.itemResList.isNotEmptyList()
        // With no passengers, shows the prompt text, a zero total and a disabled breakdown, then
        // stops before any coupon or fee-item work.
        if (ticketService.passengerList.size <= 0) {
            tv_check_coupons.setTextColor(R.color.coupon_un_text.getColor())
            tv_check_coupons.text(getString(R.string.ticket_qsxzck))
            SpanUtils.with(tv_total_price)
                .apply {
                    // Keeps the approximate prefix when the server's total text contains that same
                    // string, so an estimated price is not shown as exact.
                    if (mViewModel.seatOrder.value?.totalPriceShow?.contains(getString(R.string.ticket_about)) == true) {
                        append(getString(R.string.ticket_about) + getString(R.string.rmb))
                    } else {
                        append(StringUtils.getString(R.string.rmb))
                    }
                }
                .setFontSize(13, true)
                .append(BigDecimal.ZERO.showNoZeroString())
                .setFontSize(20, true)
                .setBold().create()
            tv_charge_details.isEnabled = false
            return
        }
        // A discount is shown only for a non-empty coupon whose actual amount is above zero; for
        // example, 10 is displayed as "-", the currency sign and 10.
        if (canUse.isNotEmptyObj() && (canUse?.actualDiscountAmount ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
            tv_check_coupons.text(
                "-" + getString(R.string.rmb) + " " + canUse!!.actualDiscountAmount.showNoZeroString())
            tv_check_coupons.setTextColor(R.color.coupon_text.getColor())
        } else {
            // Without an applied discount, the text shows how many coupons can be used when
            // couponCount is above zero, or the no-coupon text otherwise.
            if (mViewModel.couponCount.value!! > 0) {
                tv_check_coupons.setTextColor(R.color.ticket_ff4e4e.getColor())
                tv_check_coupons.text(
                    String.format(StringUtils.getString(R.string.ticket_xzky), mViewModel.couponCount.value))
            } else {
                tv_check_coupons.setTextColor(R.color.coupon_un_text.getColor())
                tv_check_coupons.text(getString(R.string.ticket_no_coupon))
            }
        }
        // Total price in two sizes: currency prefix at 13 and the amount at 20 in bold, with the
        // amount computed by getCouponPrice from the coupon and the passengers.
        SpanUtils.with(tv_total_price)
            .append(
                if (mViewModel.seatOrder.value?.totalPriceShow?.contains(getString(R.string.ticket_about)) == true) {
                    getString(R.string.ticket_about) + getString(R.string.rmb)
                } else {
                    StringUtils.getString(R.string.rmb)
                }
            )
            .setFontSize(13, true)
            .append(mViewModel.getCouponPrice(canUse, ticketService))
            .setFontSize(20, true)
            .setBold().create()
        // 仅当恰好有一项优惠券明细时才更新它
        val itemRes =
            mViewModel.seatOrder.value?.itemResList?.singleOrNull { it.showName?.contains(getString(R.string.ticket_yhq)) == true }
        // An existing coupon line takes the negated discount, so a discount of 10 becomes a price
        // of -10. If there is no discount, the line is removed from the breakdown.
        if (itemRes.isNotEmptyObj()) {
            if ((canUse?.actualDiscountAmount ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                itemRes?.price = canUse?.actualDiscountAmount!!.negate()
            } else {
                mViewModel.seatOrder.value?.itemResList?.apply {
                    remove(itemRes)
                }
            }
        } else {
            // When there is no single coupon line, a new one is added only when a positive
            // discount exists.
            if ((canUse?.actualDiscountAmount ?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                mViewModel.seatOrder.value?.itemResList?.apply {
                    add(
                        ItemRes(
                            price = canUse!!.actualDiscountAmount!!.negate(),
                            showName = getString(R.string.ticket_yhq)
                        )
                    )
                }
            }
        }
        // The popup is rebuilt from the edited item list each time, so it always matches the
        // latest coupon state.
        seatOrderPopView = TicketSeatOrderItemPopView(this,
            mViewModel.seatOrder.value?.itemResList ?: arrayListOf())
        tv_charge_details.isEnabled = enabled
    }

    /**
     * 12306登录成功事件
     */
    private fun onLogin12306Success(isSuccess: Boolean) {
        // A failed login on a passenger type of "1" closes the screen; the refresh below still
        // runs in the same call.
        if (TextUtils.equals("1", toTicketInfoParams?.seatDetailChild?.type) && !isSuccess) {
            finish()
        }
        // Clears the selected passengers because they may belong to the previous account, then
        // reprices the order and updates the passenger sections.
        ticketService.passengerList.clear()
        ticketService.passengerList = ticketService.passengerList
        mViewModel.submitSeatOrder(toTicketInfoParams, ticketService)
        ticketService.updateSeatLevel(toTicketInfoParams?.seatDetail?.seatName.toStrings(),
            mViewModel.contactName)
        updatePassengerVisibility()
        // 自动请求12306账号
        login12306Service?.account12306Req(mViewModel,
            true,
            mViewModel.account12306State)
        // 加载增值服务
        mViewModel.queryAdditionalServices(toTicketInfoParams) {
            setAdditionalList(it)
        }
    }

    /**
     * 显示弹窗事件
     */
    private fun showPopEntry(basePopViewEntry: BasePopViewEntry) {
        // Picks the dialog from the entry's key; a key matching none of the three cases shows
        // nothing.
        when (basePopViewEntry.popEnum) {
            PopViewEnum.Base.key -> {
                BaseCenterSheetView(this@TicketInformationActivity,
                    basePopViewEntry).showPopupView(this).toggle()
            }

            PopViewEnum.PhoneNumVerifyDialog.key -> {
                PhoneNumVerifyCenterSheetView(this@TicketInformationActivity,
                    basePopViewEntry).showPopupView(this).toggle()
            }

            // Child popup entries are expected to be ChildBottomBean; any other type with this key
            // would fail the cast.
            PopViewEnum.ChildBottomPopup.key -> {
                ticketService.showChildPopView(this, basePopViewEntry as ChildBottomBean)
            }
        }
    }

    /**
     * 12306账号信息状态
     */
    private fun onTicketInfoState(resultState: ResultState<ApiResponse<Account12306Response>>) {
        // Stores the account's loginType under "IS_LOGIN_12306", and stores false when no data
        // came back.
        parseState(resultState, { result ->
            mmkv.encode("IS_LOGIN_12306", result.data?.loginType ?: false)
            // The account name with its icon is set only when an image path is present, and only
            // after the drawable has loaded.
            result.data?.imgPath?.let { imgPath ->
                loadImage4Drawable(this, imgPath) { drawable ->
                    tv_name_12306?.setStartDrawableImageAndText(drawable,
                        result.data?.username ?: getString(R.string.ticket_login_user), 20.0f, 5.0f)
                }
            }
            tv_12306_check?.text(result.data?.info.toStrings())
        }, {
            // On failure the account check text is cleared so that old account details do not stay
            // visible.
            showMessage(it.errorMsg)
            tv_12306_check.text("")
        })
    }

    /**
     * 选择座位数量事件
     */
    private fun showSeatChooseNum(str: String?) {
        tv_seat_choose_num.text(str)
    }

    /**
     * Opens the shared web page using format index 4; the serviceId argument is not used.
     */
    private fun openTicketInfoWeb(serviceId: Int?) {
        startWebProcotolActivity(String.format(StringUtils.getString(R.string.public_url), 4),
            getString(R.string.the_ticket_info))
    }

    private fun initRecyclerViews() {
        // The passenger adapter publishes to selectedPassengers and selectedPassenger, and the
        // seat adapter to contactName; createObserver listens to all three.
        ticketService.initPassengerAdapter(
            rv_passenger_list,
            mViewModel.selectedPassengers,
            mViewModel.selectedPassenger
        )
        ticketService.initSeatInfoAdapter(rv_choose_seat, mViewModel.contactName)
        rl_service.init(LinearLayoutManager(this), additionalAdapter)

        // Saves the tapped row in unusedCount before opening the service picker, so
        // onSelectedService later knows which row to update.
        additionalAdapter.setNbOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            mViewModel.unusedCount.value = position
            "/ticket/TicketGaoLvServiceActivity".navigation(this, bundleOf("value_Added_List" to item))
        }
    }

    private fun setupClickListeners() {
        tv_time_table.onClick {
            startScreenActivity(toTicketInfoParams?.trainItem?.trainNo,
                toTicketInfoParams?.trainItem?.fromDate)
        }

        // Every text change is written to phoneNum, so the view model always holds the current
        // input.
        et_input_phone.afterTextChange {
            mViewModel.phoneNum.value = it
        }

        // The popup is shown in view mode, anchored to the bottom bar, and its close callback
        // unchecks the details toggle.
        tv_charge_details.onClick {
            seatOrderPopView?.showPopupView(this@TicketInformationActivity, ll_bottom,
                isViewMode = true,
                checkEndFun = { tv_charge_details.isChecked = false })?.toggle()
        }

        btn_buy.onClick {
            // The final false is passed through unchanged to toPay.
            mViewModel.toPay(this@TicketInformationActivity, ticketService, toTicketInfoParams, false)
        }

        cl_12306_content.onClick {
            // Logged-in users go to account management with the same params; everyone else goes to
            // the login screen.
            if (isLogin12306()) {
                "/login12306/AccountManager12306Activity".navigation(this,
                    bundleOf("to_ticket_info_params" to toTicketInfoParams))
            } else {
                "/login12306/Login12306Activity".navigation(this)
            }
        }

        // The three passenger entry points differ only by the type code 1, 2 or 3 that is passed
        // to selectPassengers.
        ll_passenger_header.onClick {
            updatePassenger(1)
        }

        tv_update_passenger.onClick {
            updatePassenger(2)
        }

        add_baby_passenger.onClick {
            updatePassenger(3)
        }
        tv_protocol.onClick {
            startWebProcotolActivity(getString(R.string.ticket_ycpxy),
                StringUtils.getString(R.string.t_train_agreement))
        }

        tv_check_coupons.onClick {
            // Coupons cannot be chosen before any passenger is selected, because the original
            // price depends on the passengers.
            if (ticketService.passengerList.size <= 0) {
                showMessage(getString(R.string.ticket_qsxzck))
                return@onClick
            }
            val bundle = Bundle()
            // Sends the current original price and the selected coupon id so the picker can mark
            // it, with type 1.
            bundle.putParcelable("coupon_bean",
                QueryCouponRequest(
                    originalPrice = mViewModel.getOriginalPrice(ticketService),
                    couponId = mViewModel.selectedCoupon.value?.id,
                    type = 1,
                ))
            "/coupon/CouponCheckActivity".navigation(this, bundle)
        }
    }

    /**
     * An empty or null service list hides the service section entirely.
     */
    private fun setAdditionalList(list: ArrayList<AdditionalResponse>?) {
        additionalAdapter.setList(list)
        rl_service?.visibleOrGone(list.isNotEmptyList())
    }

    /**
     * 更新乘客信息
     */
    private fun updatePassenger(type: Int) {
        // After the passenger selection finishes, reprices the order and refreshes the seat level
        // and the visible sections.
        mViewModel.selectPassengers(type, ticketService, this, toTicketInfoParams) {
            mViewModel.submitSeatOrder(toTicketInfoParams, ticketService)
            ticketService.updateSeatLevel(toTicketInfoParams?.seatDetail?.seatName.toStrings(),
                mViewModel.contactName)
            updatePassengerVisibility()
        }
    }

    /**
     * 更新乘客信息显示
     */
    private fun updatePassengerVisibility() {
        // The header prompt shows only when the list is empty, and the footer only when passengers
        // exist. Online seat choice also needs both isSpeed and seatType to be true.
        val isPassengerList = ticketService.passengerList.isNotEmptyList()
        ll_passenger_header.visibleOrGone(!isPassengerList)
        ll_passenger_footer.visibleOrGone(isPassengerList)
        ll_online_choose_seat.visibleOrGone(isPassengerList
                && (toTicketInfoParams?.isSpeed() == true && toTicketInfoParams?.seatType() == true))
    }

    private fun initData() {
        // Fills the train summary once from the params; nothing here runs when the train data is
        // missing.
        toTicketInfoParams?.trainItem?.apply {
            tv_end_month.text = formatToDate()
            tv_start_month.text = formatFromDate()
            tv_useTime.text = usedMinutesInfo
            tv_start_hours.text = this@apply.fromTime
            tv_end_hours.text = this@apply.toTime
            tv_start_station.text = fromStation.lastIndexContains()
            tv_end_station.text = toStation.lastIndexContains()
            tv_train_number.text = trainNo
            // Seat label followed by the currency sign and the price from showNoZeroString.
            tv_seat_price.text =
                toTicketInfoParams?.seatDetail?.seatName + StringUtils.getString(R.string.rmb) + (toTicketInfoParams?.seatDetail?.price?.showNoZeroString())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar title depends on the student flag, and its right action opens the web page
        // with format index 0.
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(ToolbarWhite(
            title = mViewModel.getFillHint(toTicketInfoParams?.isStudent()),
            rightStr = getString(R.string.buy_desc),
            rightAction = { startWebProcotolActivity(String.format(StringUtils.getString(R.string.public_url), 0),
                getString(R.string.the_ticket_info)) }))
        mViewModel.setPriceSpans(tv_total_price, findViewById(R.id.add_baby_passenger))
        // The phone number is read from "ticket_phone_num" first, then from "phone_num", then
        // falls back to an empty string.
        mViewModel.phoneNum.value = mmkv.decodeString("ticket_phone_num", mmkv.decodeString("phone_num", ""))
        login12306Service?.account12306Req(mViewModel,
            true,
            mViewModel.account12306State)
        et_input_phone?.setText(mViewModel.phoneNum.value)
        // Each screen starts with no coupon selected.
        mViewModel.selectedCoupon.value = null
        // The steps after the account request fill the form, bind the lists and then attach the
        // listeners.
        mViewModel.queryAdditionalServices(toTicketInfoParams) {
            setAdditionalList(it)
        }
        initData()
        initRecyclerViews()
        setupClickListeners()
    }

    /**
     * Forms the event chain that keeps the form in sync: passenger events reprice the order, the
     * order triggers a coupon query, and the coupon selection redraws the price.
     */
    override fun createObserver() {
        mViewModel.couponState.observe(this) { state ->
            onCouponQueryState(state)
        }
        LiveEventBus.get<CanUse>("event_can_use_back").observe(this) { canUse ->
            onCanUseBack(canUse)
        }
        mViewModel.selectedCoupon.observe(this) {
            updateCouponDisplay(it)
        }
        eventViewModel.login12306Success.observeInActivity(this) {
            onLogin12306Success(it)
        }
        mViewModel.popView.observe(this) {
            showPopEntry(it)
        }
        mViewModel.account12306State.observe(this) {
            onTicketInfoState(it)
        }
        mViewModel.contactName.observe(this) {
            showSeatChooseNum(it)
        }
        mViewModel.selectedPassengers.observe(this) {
            openTicketInfoWeb(it)
        }
        mViewModel.selectedPassenger.observe(this) {
            onPassengerResponse(it)
        }
        mViewModel.seatOrderState.observe(this) {
            onSeatOrderState(it)
        }
        mViewModel.seatOrder.observe(this) {
            onSeatOrderItemChanged(it)
        }
        mViewModel.seatResponseState.observe(this) {
            onSeatResultState(it)
        }
        LiveEventBus.get<PassengerListBundle>("event_passenger_list").observe(this) { passengerListResponse ->
            onPassengerListEvent(passengerListResponse)
        }
        LiveEventBus.get<Res>("event_selected_service").observe(this) {
            onSelectedService(it)
        }
        LiveEventBus.get<CheckPhoneResponseBean>("event_check_phone_list").observe(this) {
            onCheckPhoneList(it)
        }
    }

    /**
     * A failed coupon query clears the selection, so the price falls back to the no-discount
     * display.
     */
    private fun onCouponQueryState(resultState: ResultState<QueryCouponResponse>) {
        parseState(
            resultState,
            {
                mViewModel.updateCoupons(it, ticketService)
            },
            {
                mViewModel.selectedCoupon.value = null
            }
        )
    }

    /**
     * A missing seat name is passed as an empty string, and the same refresh as other passenger
     * changes follows.
     */
    private fun onPassengerResponse(it: TrainPassengerResponse) {
        ticketService.updateSeatLevel(toTicketInfoParams?.seatDetail?.seatName ?: "",
            mViewModel.contactName)
        updatePassengerVisibility()
        mViewModel.submitSeatOrder(toTicketInfoParams, ticketService)
    }

    /**
     * Only non-empty responses replace seatOrder, so a blank reply keeps the previous breakdown.
     */
    private fun onSeatOrderState(resultState: ResultState<SeatOrderItemResponse>) {
        parseState(
            resultState,
            {
                if (it.isNotEmptyObj()) {
                    mViewModel.seatOrder.value = it
                }
            },
            {
                showMessage(it.errorMsg)
            })
    }

    /**
     * Every new order re-queries coupons against the current original price, because the coupon
     * options depend on it.
     */
    private fun onSeatOrderItemChanged(it: SeatOrderItemResponse?) {
        mViewModel.queryCoupon(mViewModel.getOriginalPrice(ticketService))
    }
}
