/*
 * Shows a confirmation screen for a task described by a RobTaskInfoBean passed in the launch
 * intent, then submits that task. initView fills in the route, passengers, dates, trains and
 * prices from the bean. It also computes the total, asks the coupon service for a best coupon, and
 * wires up the submit and coupon buttons. createObserver listens for the view model's create-task
 * result, which on success opens the pay route. It also listens on two bus events: a coupon picked
 * on the coupon screen, and a clear-task signal that closes this activity. selectedCoupon is
 * shared state that the coupon query and the coupon event write and that the submit and coupon
 * buttons read.
 */
package com.fenvolia.train.rob.activity

import android.graphics.Paint
import android.os.Bundle
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonsdk.utils.CalcUtil
import com.fenvolia.train.commonservice.coupon.ICouponService
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.commonservice.coupon.bean.CouponRequest
import com.fenvolia.train.commonservice.coupon.bean.QueryCouponRequest
import com.fenvolia.train.commonservice.web.ext.startWebProcotolActivity
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.adapter.RobTaskInfoAdapter
import com.fenvolia.train.rob.app.bean.RobChargeDetailMsgBean
import com.fenvolia.train.rob.app.bean.RobCreateTaskRequest
import com.fenvolia.train.rob.app.bean.RobTaskInfoBean
import com.fenvolia.train.rob.app.bean.SelectedTrainInfo
import com.fenvolia.train.rob.app.ext.formatCalendarDays
import com.fenvolia.train.rob.app.ext.formatCalendarDefault
import com.fenvolia.train.rob.app.widget.RobChargeDetailDialog
import com.fenvolia.train.rob.viewmodel.RobVerifyTaskViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import java.math.BigDecimal

@Route(path = "/rob/RobVerifyTaskActivity")
class RobVerifyTaskActivity : BaseActivity<RobVerifyTaskViewModel>() {

    /**
     * Filled by ARouter field injection from the named service path; while it is null, the coupon
     * query in initView is skipped by the safe call and the coupon label keeps its layout text.
     */
    @Autowired(name = "/coupon/service/ICouponServiceImpl")
    @JvmField
    var couponService: ICouponService? = null

    /**
     * Set to the first max-discount coupon from the initial query, then replaced by whatever the
     * coupon screen sends back (null included); read when building the create-task request and the
     * coupon screen's arguments.
     */
    private var selectedCoupon: CanUse? = null

    /**
     * Read once, on first access; it is null when the intent has no parcel under this key, and
     * then initView skips all of its bean-driven setup.
     */
    private val taskInfo by lazy { intent.extras?.getParcelable<RobTaskInfoBean>("rob_verify_task_bundle") }
    /**
     * Built lazily from the package's ad content list, falling back to an empty list so the
     * adapter never receives null.
     */
    private val taskInfoAdapter by lazy {
        val taskInfoAdapter = RobTaskInfoAdapter(
            taskInfo?.acceleratePackageResponse?.orderPageAdsContentArr ?: ArrayList()
        )
        return@lazy taskInfoAdapter
    }
    /**
     * Starts at zero and is overwritten with the computed total in initView.
     */
    private var totalPrice = BigDecimal.ZERO

    private var chargeDetailDialog: RobChargeDetailDialog? = null

    /**
     * Kept as a field so the same instance registered with observeForever can be removed in
     * onDestroy; true closes the screen, and false is ignored.
     */
    private val clearTaskObserver = Observer<Boolean> {
        if (it) {
            finish()
        }
    }

    override fun layoutId() = R.layout.rob_activity_rob_verify_task

    override fun createObserver() {
        // A non-null success stores the task's phone under the ticket_phone_num key and opens the
        // pay route with the result as its parcel; a null success does nothing, and a failure
        // shows the error message.
        mViewModel.createTaskResult.observe(this) {
            parseState(it, {
                if(it != null) {
                    mmkv.encode("ticket_phone_num", taskInfo?.phone.toStrings())
                    "/pay/RobPayActivity".navigation(
                        this,
                        Bundle().apply { putParcelable("rob_pay_bundle", it) })
                }
            }, {
                showMessage(it.errorMsg)
            })
        }
        // This observer is tied to the activity's lifecycle, and the received value, even null,
        // replaces selectedCoupon. A positive discount shows the formatted amount and the hint,
        // while null, zero or a negative amount shows the no-coupon text and hides the hint.
        LiveEventBus.get<CanUse?>("event_can_use_back").observe(this, Observer<CanUse?> {
            selectedCoupon = it
            val actualDiscountAmount = selectedCoupon?.actualDiscountAmount
            if (actualDiscountAmount != null && actualDiscountAmount > BigDecimal.ZERO) {
                findViewById<TextView>(R.id.tv_rvt_check_coupons)?.text =
                    String.format(getString(R.string.ticket_amount), CalcUtil.formatToNumber(selectedCoupon?.actualDiscountAmount))
                findViewById<TextView>(R.id.tv_rvt_check_coupons)?.setTextColor(getColor(R.color.coupon_text))
                findViewById<TextView>(R.id.tv_rvt_check_coupons_message)?.visible()
            } else {
                findViewById<TextView>(R.id.tv_rvt_check_coupons)?.text(getString(R.string.no_coupon))
                findViewById<TextView>(R.id.tv_rvt_check_coupons_message)?.gone()
            }
        })
        // observeForever is not tied to this activity's lifecycle, so the signal is heard even
        // while the screen is stopped; the matching removal in onDestroy stops the bus from
        // holding this activity after it is destroyed.
        LiveEventBus.get<Boolean>("event_rob_pay_clear_task").observeForever(clearTaskObserver)
    }

    override fun onDestroy() {
        LiveEventBus.get<Boolean>("event_rob_pay_clear_task").removeObserver(clearTaskObserver)
        super.onDestroy()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar's right action opens a web page whose address is built from the public_url
        // format string.
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(
                title = getString(R.string.rob_qprw),
                rightStr = getString(R.string.rob_qpsm),
                rightColor = R.color.white,
                rightAction = {
                    this@RobVerifyTaskActivity.startWebProcotolActivity(
                        String.format(
                            StringUtils.getString(R.string.public_url),
                            6
                        ), getString(R.string.the_ticket_info)
                    )
                }
            )
        )
        // Everything below depends on taskInfo; with no bean, the screen keeps its layout defaults
        // and the pay and coupon buttons get no click handlers.
        taskInfo?.apply {
            findViewById<TextView>(R.id.tv_rvt_rate)?.text("${successRate}%")
            findViewById<TextView>(R.id.tv_rvt_title)?.text(
                acceleratePackageResponse?.adsTitle.toStrings())
            // Strikes through the original price so it reads as the pre-discount amount next to
            // the current price.
            findViewById<TextView>(R.id.tv_rvt_old_price)?.paint?.flags =
                Paint.STRIKE_THRU_TEXT_FLAG
            findViewById<TextView>(R.id.tv_rvt_old_price)?.text(
                getString(R.string.rmb) + acceleratePackageResponse?.originalAmount.showNoZeroString() + "/人")
            findViewById<TextView>(R.id.tv_rvt_current_price)?.text(
                getString(R.string.rmb) + acceleratePackageResponse?.currentAmount.showNoZeroString() + "/人")
            findViewById<RecyclerView>(R.id.rv_rvt_msg)?.adapter = taskInfoAdapter
            // Checking the box shows cl_rvt_content and unchecking hides it, with the label
            // switching between two strings.
            findViewById<CheckBox>(R.id.cb_rvt_check)?.setOnCheckedChangeListener { view, isChecked ->
                if (isChecked) {
                    view?.text(getString(R.string.rob_sq))
                    findViewById<ConstraintLayout>(R.id.cl_rvt_content)?.visible()
                } else {
                    view?.text(getString(R.string.rob_zk))
                    findViewById<ConstraintLayout>(R.id.cl_rvt_content)?.gone()
                }
            }
            // With more than one train, the route shows the first train's stations followed by a
            // trailing marker; with one train, it shows just those stations. Both branches call
            // first(), so selectTrainItems must not be empty.
            if ((selectTrainItems?.size ?: 0) > 1) {
                SpanUtils.with(findViewById(R.id.tv_rvt_stroke))
                    .append(selectTrainItems?.first()?.fromStation.lastIndexContains().toStrings())
                    .appendImage(R.drawable.rob_point_end_gray, 2)
                    .append(selectTrainItems?.first()?.toStation.lastIndexContains() + " 等")
                    .create()
            } else {
                SpanUtils.with(findViewById(R.id.tv_rvt_stroke))
                    .append(selectTrainItems?.first()?.fromStation.lastIndexContains().toStrings())
                    .appendImage(R.drawable.rob_point_end_gray, 2)
                    .append(selectTrainItems?.first()?.toStation.lastIndexContains().toStrings())
                    .create()
            }
            findViewById<TextView>(R.id.tv_rvt_passenger)?.text(
                selectPassengers?.map { it.passengerName }?.joinToString("，"))
            // Dates are formatted with the rob_mmdd pattern and joined; a null list yields an
            // empty string.
            findViewById<TextView>(R.id.tv_rvt_date)?.text(formatCalendarDays(selectDates ?: ArrayList(), getString(R.string.rob_mmdd)).joinToString("，"))
            findViewById<TextView>(R.id.tv_rvt_train)?.text(
                selectTrainItems?.map { it.trainNo }?.joinToString("，"))
            SpanUtils.with(findViewById(R.id.tv_rvt_service_info))
                .append(getString(R.string.rob_ydty))
                .setForegroundColor(getColor(R.color.rob_3C3C3C))
                .append(getString(R.string.rob_pwxy))
                .setClickSpan(getColor(R.color._007AFF), false) {
                    this@RobVerifyTaskActivity.startWebProcotolActivity(getString(R.string.rob_hcpfwxy), getString(
                        R.string.t_train_agreement))
                }.create()
            // Total is ticketPrice × passengers + package currentAmount × (passengers − useSize).
            // For example, a price of 100, 3 passengers, a package amount of 10 and useSize 1 give
            // 300 + 10 × 2 = 320. ticketPrice, selectPassengers and useSize must be non-null or
            // this line throws.
            var totalPrice =
                ticketPrice?.multiply(BigDecimal(selectPassengers?.size.toString()))?.add(
                    acceleratePackageResponse?.currentAmount?.multiply(
                        BigDecimal(
                            selectPassengers!!.size - useSize!!
                        )
                    )
                )!!
            // The local variable shadows the field, so this copies the result to the
            // activity-level totalPrice.
            this@RobVerifyTaskActivity.totalPrice = totalPrice
            SpanUtils.with(findViewById(R.id.tv_rvt_bottom_price))
                .append(StringUtils.getString(R.string.rmb)).setFontSize(
                    12, true
                )
                .append(totalPrice.toString())
                .setFontSize(20, true)
                .create()
            // The dialog gets two fixed message rows, while its price rows are built by the view
            // model from this same bean.
            val msgList = ArrayList<RobChargeDetailMsgBean>()
            val chargeDetailMsgBean1 =
                RobChargeDetailMsgBean(getString(R.string.rob_qxfwf), true)
            val chargeDetailMsgBean2 =
                RobChargeDetailMsgBean(getString(R.string.rob_cebf), true)
            msgList.add(chargeDetailMsgBean1)
            msgList.add(chargeDetailMsgBean2)
            val priceList = mViewModel.buildChargeDetails(this)
            chargeDetailDialog = RobChargeDetailDialog(
                this@RobVerifyTaskActivity,
                msgList,
                priceList
            )
            // Clicking shows the dialog anchored to the bottom bar; its dismiss callback unchecks
            // the box, so the checked state follows whether the dialog is open.
            findViewById<CheckBox>(R.id.cb_rvt_charge_details)?.onClick {
                chargeDetailDialog?.showPopupView(
                    this@RobVerifyTaskActivity,
                    findViewById<ConstraintLayout>(R.id.cl_rvt_bottom),
                    delayDismiss = true
                ) {
                    findViewById<CheckBox>(R.id.cb_rvt_charge_details)?.isChecked = false
                }?.show()
            }
            // The query's original price is ticketPrice × passenger count scaled to two decimals,
            // without the package fee; for 3 passengers at 100 it is 300.00. setScale(2) with no
            // rounding mode throws if the product has more than two decimal places.
            couponService?.queryCoupons(
                CouponRequest(
                    originalPrice = ticketPrice!!.multiply(BigDecimal(selectPassengers?.size!!)).setScale(2)
                ),
                mViewModel,
                this@RobVerifyTaskActivity,
                false
            ) {
                if (it != null) {
                    // Only coupons flagged as max discount are kept, and the first of them becomes
                    // selectedCoupon automatically; a null canUse or no flagged coupon leaves
                    // selectedCoupon unchanged and shows the no-coupon text in grey.
                    val couponList = it.canUse?.filter { it.maxDiscountFlag }
                    if (couponList.isNullOrEmpty()) {
                        findViewById<TextView>(R.id.tv_rvt_check_coupons_message)?.gone()
                        findViewById<TextView>(R.id.tv_rvt_check_coupons)
                            ?.setTextColor(getColor(R.color.rob_C5C5C5))
                        findViewById<TextView>(R.id.tv_rvt_check_coupons)?.text(
                            getString(R.string.no_coupon)
                        )
                    } else {
                        selectedCoupon = couponList.first()
                        findViewById<TextView>(R.id.tv_rvt_check_coupons_message)?.visible()
                        findViewById<TextView>(R.id.tv_rvt_check_coupons)?.text(
                            "-${StringUtils.getString(R.string.rmb)}${couponList.first().actualDiscountAmount ?: BigDecimal.ZERO}")
                        findViewById<TextView>(R.id.tv_rvt_check_coupons)
                            ?.setTextColor(getColor(R.color.rob_F9713A))
                    }
                } else {
                    // A null response also shows the no-coupon text and hides the hint, but leaves
                    // the label's text colour as it was.
                    findViewById<TextView>(R.id.tv_rvt_check_coupons)?.text(
                        getString(R.string.no_coupon))
                    findViewById<TextView>(R.id.tv_rvt_check_coupons_message)?.gone()
                }
            }
            // Each selected train becomes a SelectedTrainInfo, and the first passenger's name is
            // sent alongside the full passenger list; the outcome arrives through createTaskResult
            // in createObserver.
            findViewById<TextView>(R.id.tv_rvt_2_pay)?.onClick {
                val selectedTrainInfos = ArrayList<SelectedTrainInfo>()
                selectTrainItems?.forEach {
                    selectedTrainInfos.add(SelectedTrainInfo(it.trainNo, it.fromTime, it.fromStation, it.toStation))
                }
                // The coupon and coupon-record ids come from selectedCoupon and are null when no
                // coupon is selected.
                mViewModel.createTask(
                    RobCreateTaskRequest(
                        acceleratePackageResponse?.packageId,
                        toStation,
                        selectPassengers?.firstOrNull()?.passengerName,
                        phone,
                        fromStation,
                        "1",
                        selectPassengers,
                        scrambleLimitType,
                        selectSeats?.map {
                            it.seatType
                        }?.toMutableList() as ArrayList<Int>,
                        successRate,
                        ticketPrice.toString(),
                        (selectDates ?: ArrayList()).formatCalendarDefault(),
                        selectTrainItems?.map {
                            it.trainNo
                        }?.toMutableList() as ArrayList<String>,
                        selectedCoupon?.couponId,
                        selectedCoupon?.id,
                        interestsPrice,
                        selectedTrainInfos
                    )
                )
            }
            // Opens the coupon screen with the same original price as the initial query and the
            // current coupon's id; the chosen coupon comes back through the event_can_use_back
            // event handled in createObserver.
            findViewById<TextView>(R.id.tv_rvt_check_coupons)?.onClick {
                "/coupon/CouponCheckActivity".navigation(
                    this@RobVerifyTaskActivity, bundleOf(
                        "coupon_bean" to
                                QueryCouponRequest(
                                    originalPrice = ticketPrice!!.multiply(BigDecimal(selectPassengers?.size!!)).setScale(2),
                                    couponId = selectedCoupon?.id,
                                    type = 2
                                )
                    )
                )
            }
        }
    }
}
