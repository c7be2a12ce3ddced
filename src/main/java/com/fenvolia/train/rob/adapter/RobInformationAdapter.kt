/*
 * Binds the sections of one task's details in a multi-type list, choosing each row's layout from
 * its item type and filling it from the bean's shared robTaskDetail. The init block registers a
 * layout for each of seven type constants, and convert then dispatches on holder.itemViewType.
 * Only the detail, coupon and ticket-order types have binding code here, so rows of the other four
 * types show their layouts as inflated, with no data set by convert. Every read of robTaskDetail
 * goes through a safe call, so a missing detail leaves texts blank.
 */
package com.fenvolia.train.rob.adapter

import android.text.TextUtils
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.dividerLine
import com.fenvolia.train.commonres.ext.lastIndexContains
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.app.bean.RobInformationBean
import com.fenvolia.train.rob.app.bean.TYPE_ROB_CANCEL
import com.fenvolia.train.rob.app.bean.TYPE_ROB_COUPON
import com.fenvolia.train.rob.app.bean.TYPE_ROB_DETAIL
import com.fenvolia.train.rob.app.bean.TYPE_ROB_REFUND_DETAILS
import com.fenvolia.train.rob.app.bean.TYPE_ROB_SERVICE
import com.fenvolia.train.rob.app.bean.TYPE_ROB_SERVICE_AGREEMENT
import com.fenvolia.train.rob.app.bean.TYPE_ROB_TICKET_ORDER

class RobInformationAdapter : BaseMultiItemQuickAdapter<RobInformationBean, BaseViewHolder>() {

    /**
     * A bean's item type has to equal one of these seven constants to be given a layout by this
     * adapter.
     */
    init {
        addItemType(TYPE_ROB_SERVICE, R.layout.rob_item_rob_service)
        addItemType(TYPE_ROB_DETAIL, R.layout.rob_item_rob_detail)
        addItemType(TYPE_ROB_CANCEL, R.layout.rob_item_rob_cancel)
        addItemType(TYPE_ROB_COUPON, R.layout.rob_item_rob_coupon)
        addItemType(TYPE_ROB_SERVICE_AGREEMENT, R.layout.rob_item_rob_agreement)
        addItemType(TYPE_ROB_REFUND_DETAILS, R.layout.rob_item_rob_refund_details)
        addItemType(TYPE_ROB_TICKET_ORDER, R.layout.rob_item_rob_ticket_order)
    }

    override fun convert(holder: BaseViewHolder, item: RobInformationBean) {
        // robTaskDetail may be null. Each section below reads it with ?. and falls back to an
        // empty string, a null text or 0 instead of throwing.
        val robTaskDetail = item.robTaskDetail
        when (holder.itemViewType) {
            TYPE_ROB_DETAIL -> {
                // 抢票任务信息
                val cbRobDetailCheck = holder.getView<CheckBox>(R.id.cb_rd_check)
                // The listener is replaced on every bind and only fires when the check state
                // changes. So until the user taps, the visibility of cl_rd_content and the
                // checkbox label come from the layout or from the recycled view. Checked shows the
                // content with label rob_zk, and unchecked hides it with label rob_sq.
                cbRobDetailCheck.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        holder.setGone(R.id.cl_rd_content, false)
                        cbRobDetailCheck.text(StringUtils.getString(R.string.rob_zk))
                    } else {
                        holder.setGone(R.id.cl_rd_content, true)
                        cbRobDetailCheck.text(StringUtils.getString(R.string.rob_sq))
                    }
                }
                holder.setText(R.id.tv_rd_stroke, robTaskDetail?.stationDesc ?: "")
                holder.setText(
                    R.id.tv_rd_passenger,
                    robTaskDetail?.passengerList?.map { it.name }?.joinToString("，")
                )
                holder.setText(R.id.tv_rd_date, robTaskDetail?.scrambleDate ?: "")
                holder.setText(R.id.tv_rd_train, robTaskDetail?.scrambleTrainNo ?: "")
            }

            TYPE_ROB_COUPON -> {
                // 优惠券
                val tvRiCoupons = holder.getView<TextView>(R.id.tv_ri_coupons)
                // Passing null for all four drawables removes any icon the layout placed around
                // the coupon text.
                tvRiCoupons.setCompoundDrawables(null, null, null, null)
                // The result is "- ", then the currency string, then the amount. The extension is
                // called on the nullable couponAmount, so it still runs when robTaskDetail is
                // null.
                tvRiCoupons.text("- ${StringUtils.getString(R.string.rmb)}${robTaskDetail?.couponAmount.showNoZeroString()}")
            }

            TYPE_ROB_TICKET_ORDER -> {
                // 车票订单信息
                robTaskDetail?.apply {
                    this.ticketInfo?.apply {
                        holder.setText(R.id.tv_rto_take_num, "取票号：${this.shortTicketNumber}")
                        // 起始时间
                        val sDate = TimeUtils.string2Date(this.departureTime, "yyyy-MM-dd HH:mm:ss")
                        holder.setText(
                            R.id.tv_rto_start_date,
                            DateUtil.formatDateToMonthDayStringChinese(sDate)
                        )
                        holder.setText(
                            R.id.tv_rto_start_time,
                            DateUtil.formatDateToTimeString(sDate)
                        )
                        // 到达时间
                        val eDate = TimeUtils.string2Date(this.arrivalTime, "yyyy-MM-dd HH:mm:ss")
                        holder.setText(
                            R.id.tv_rto_end_date,
                            DateUtil.formatDateToMonthDayStringChinese(eDate)
                        )
                        holder.setText(
                            R.id.tv_rto_end_time,
                            DateUtil.formatDateToTimeString(eDate)
                        )
                        holder.setText(R.id.tv_rto_start_station, this.departureStation.lastIndexContains())
                        holder.setText(R.id.tv_rto_end_station, this.arrivalStation.lastIndexContains())
                        // A null historyDuration is treated as 0 before it is turned into the
                        // day-hour-minute text after "全程".
                        holder.setText(R.id.tv_rto_full_time, "全程${
                            DateUtil.turnDayHourMinuteString(this.historyDuration ?: 0L)}")
                        holder.setText(R.id.tv_rto_train_num, this.trainNumber)
                        holder.setText(R.id.tv_rto_ticket_gate, this.ticketCheck)
                        // The gate text is hidden when ticketCheck is null or empty, so no blank
                        // label is shown.
                        holder.setGone(R.id.tv_rto_ticket_gate, TextUtils.isEmpty(this.ticketCheck))
                        val rvPassenger = holder.getView<RecyclerView>(R.id.tv_rto_passenger)
                        // A new passenger adapter is built on every bind from the same detail's
                        // passengerList, using an empty list when the list is null.
                        rvPassenger.adapter =
                            RtoPassengerAdapter(item.robTaskDetail?.passengerList ?: arrayListOf())
                        rvPassenger.dividerLine(R.color.device_line)
                    }
                }
            }
        }
    }
}
