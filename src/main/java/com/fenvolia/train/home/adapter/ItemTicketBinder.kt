/*
 * Binds the home-page ticket search card, covering departure and arrival stations, travel date,
 * student and high-speed filters, an optional header and a coupon hint, and then opens the train
 * ticket list. A MotionLayout swaps where the two station views sit, while toggleCount tracks the
 * parity, and every read or write of a station checks that parity to pick the right text view.
 * Each finished swap writes both stations to mmkv under the from and to keys, and the search
 * button reads the stations back through getStationCity. The chosen date and the filter state are
 * written into the bound ItemTicketBean, whose ticketDate goes into the search request.
 */
package com.fenvolia.train.home.adapter

import android.os.Bundle
import android.text.TextUtils
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.CycleInterpolator
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.daimajia.androidanimations.library.YoYo
import com.fenvolia.train.commonres.bean.BottomSheetViewEnum
import com.fenvolia.train.commonres.bean.DateIntervalResponse
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.ext.MM_DD
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.config
import com.fenvolia.train.commonres.ext.getStationCity
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.jumpByLogin
import com.fenvolia.train.commonres.ext.mText
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.MotionListener
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.dialog.date.SingleDateSelectBottomSheetView
import com.fenvolia.train.commonservice.home.IHomeService
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.service.ITicketService
import com.fenvolia.train.home.R
import com.fenvolia.train.home.app.utils.PivotRotateAnimator
import com.fenvolia.train.home.app.bean.ItemTicketBean
import com.fenvolia.train.home.ticket.HomeDateUtil
import com.fenvolia.train.home.viewmodel.HomePageViewModel
import com.tbruyelle.rxpermissions3.RxPermissions
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

/**
 * ticketService is nullable. When it is null, the date picker and the coupon hint never run
 * because both calls go through a safe call, but the search button still works.
 */
class ItemTicketBinder (private val viewModel: HomePageViewModel,
                        private val iHomeService: IHomeService, private val fragment: Fragment,
                        private val ticketService: ITicketService?):
    QuickItemBinder<ItemTicketBean>() {
    /**
     * Created on first use with the binder's context and then kept, so one sheet instance serves
     * the date taps of every bind.
     */
    private val dateSelectSheet by lazy {
        SingleDateSelectBottomSheetView(context)
    }
    // an even count means the start and end stations are shown swapped
    private var toggleCount = 1

    override fun getLayoutId(): Int {
        return R.layout.home_ticket_item
    }

    /**
     * Looks up every view by id and registers the listeners again on each call, so each rebind
     * attaches handlers that capture the newly bound data item.
     */
    override fun convert(holder: BaseViewHolder, data: ItemTicketBean) {
        val ivChange = holder.itemView.findViewById<LottieAnimationView>(R.id.iv_change)
        val tvCreateTaskStartTrain = holder.itemView.findViewById<TextView>(R.id.tv_create_task_start_train)
        val tvCreateTaskEndTrain = holder.itemView.findViewById<TextView>(R.id.tv_create_task_end_train)
        val tvStartTime = holder.itemView.findViewById<TextView>(R.id.tv_start_time)
        val tvStartDateDesc = holder.itemView.findViewById<TextView>(R.id.tv_start_date_desc)
        val btnToTicket = holder.itemView.findViewById<ImageView>(R.id.btn_to_ticket)
        val motionCreateTaskTrain = holder.itemView.findViewById<MotionLayout>(R.id.motion_create_task_train)
        val llStartTime = holder.itemView.findViewById<LinearLayout>(R.id.ll_start_time)
        val tvItemHomeTicket = holder.itemView.findViewById<TextView>(R.id.tv_item_home_ticket)
        val iv_rob_ticket = holder.itemView.findViewById<ImageView>(R.id.iv_rob_ticket)
        val device_line4 = holder.itemView.findViewById<TextView>(R.id.device_line4)
        val iv_hot = holder.itemView.findViewById<ImageView>(R.id.iv_hot)
        val tv_ticket_title_home = holder.itemView.findViewById<TextView>(R.id.tv_ticket_title_home)
        motionCreateTaskTrain.setTransitionListener(object : MotionListener() {
            override fun onTransitionCompleted(motion: MotionLayout?, currentId: Int) {
                // The two text views keep their contents during the transition and only their
                // positions change. With an even count, the end view sits in the departure slot
                // and is saved as the from city. For example, with start view "A" and end view
                // "B", one tap makes the count 2, so from becomes B and to becomes A. Both NewCity
                // fields get the same displayed name.
                if (toggleCount % 2 == 0) {
                    mmkv.encode("key_form_city_new", GsonUtils.toJson(NewCity(tvCreateTaskEndTrain.mText(),
                        tvCreateTaskEndTrain.mText())))
                    mmkv.encode("key_to_city_new", GsonUtils.toJson(NewCity(tvCreateTaskStartTrain.mText(),
                        tvCreateTaskStartTrain.mText())))
                } else {
                    mmkv.encode("key_form_city_new", GsonUtils.toJson(NewCity(tvCreateTaskStartTrain.mText(),
                        tvCreateTaskStartTrain.mText())))
                    mmkv.encode("key_to_city_new", GsonUtils.toJson(NewCity(tvCreateTaskEndTrain.mText(),
                        tvCreateTaskEndTrain.mText())))
                }
                // The button is enabled again only here, after onTransitionChange disabled it.
                // This means a search cannot start while the stations are mid-swap and mmkv still
                // holds the previous order.
                btnToTicket.isEnabled = true
                "${getStationCity(true).showName}--${getStationCity(false).showName}".loge("wpp")
            }

            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
                btnToTicket.isEnabled = false
            }
        })
        ivChange.onClick {
            ivChange.playAnimation()
            // The count starts at 1, so the first tap makes it 2 and runs the transition to the
            // end state. The next tap makes it 3 and runs it back to the start.
            toggleCount++
            if (toggleCount % 2 == 0) {
                motionCreateTaskTrain?.transitionToEnd()
            } else {
                motionCreateTaskTrain?.transitionToStart()
            }
        }

        // Default stations and date are filled in only while no swap has happened. After any tap,
        // a rebind leaves the current station texts and date row as they are.
        if (toggleCount == 1) {
            tvCreateTaskStartTrain.text(HomeDateUtil.getBackupStationName())
            tvCreateTaskEndTrain.text(HomeDateUtil.getDefaultStationName())
            tvStartTime.text(HomeDateUtil.getTicketDateMonthDay())
            tvStartDateDesc.text(HomeDateUtil.getTicketDateString())
        }

        data.appLayoutModule?.apply {
            if (titleVisibleFlag){
                Glide.with(context).load("https://img.app.example$icon")
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .placeholder(R.drawable.home_icon_home_rob_ticket)
                    .into(iv_rob_ticket)
                Glide.with(context).load("https://img.app.example$subIcon").diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .placeholder(R.drawable.home_icon_home_hot)
                    .into(iv_hot)
                // Falls back to the home_wuyouchuxing string when the title is null or empty after
                // toStrings.
                tv_ticket_title_home.text = if (this.title.toStrings().isNullOrEmpty()) StringUtils.getString(R.string.home_wuyouchuxing) else title
            } else {
                iv_rob_ticket.gone()
                device_line4.gone()
                iv_hot.gone()
                tv_ticket_title_home.gone()
            }
        }

        //出发站
        holder.itemView.findViewById<TextView>(R.id.tv_create_task_start_train_1)
            .onClick {
                iHomeService.showCityPickerView(context, viewModel, RxPermissions(fragment)) {
                    // With an even count, the end view occupies the departure slot, so a picked
                    // departure city is written into tvCreateTaskEndTrain. The arrival picker
                    // below mirrors this with the opposite views.
                    if (toggleCount % 2 == 0) {
                        tvCreateTaskEndTrain.text(it.showName)
                    } else {
                        tvCreateTaskStartTrain.text(it.showName)
                    }
                }
            }
        //目的站
        holder.itemView.findViewById<TextView>(R.id.tv_create_task_end_train_1)
            .onClick {
                iHomeService.showCityPickerView(context, viewModel, RxPermissions(fragment), isStart = false) {
                    if (toggleCount % 2 == 0) {
                        tvCreateTaskStartTrain.text(it.showName)
                    } else {
                        tvCreateTaskEndTrain.text(it.showName)
                    }
                }
            }
        //点击日期时间选择器
        llStartTime.onClick {
            // Fetches the allowed booking window on every tap of the date row. A null response or
            // null span falls back to 30 days for both the appointment span and the pre-sale span.
            ticketService?.dateInterval(viewModel, context, BottomSheetViewEnum.BUY_TICKET.key, isShowLoading = false) {
                dateInterval ->
                val dateIntervalResponse = DateIntervalResponse(dateInterval?.numOfAppointmentDaysSpan ?: 30,
                    dateInterval?.numOfPreSaleDaysSpan ?: 30,
                    dateInterval?.title)
                // The sheet opens on the item's current ticketDate, parsed as YYYY_MM_DD. On
                // selection, the row shows the MM_DD date and a day description. The item stores
                // that description, read back from the view, plus the full YYYY_MM_DD date that
                // the search request later sends.
                dateSelectSheet.config(dateIntervalResponse, TimeUtils.string2Date(data.ticketDate, YYYY_MM_DD)) {
                        date->
                    tvStartTime.text(TimeUtils.date2String(date, MM_DD))
                    tvStartDateDesc.text(DateUtil.getDayString(date))
                    data.dateDesc = tvStartDateDesc.text.toString().trim()
                    data.ticketDate = TimeUtils.date2String(date, YYYY_MM_DD)
                }
                // Prevents a second call to show when the sheet is already open from an earlier
                // tap.
                if (!dateSelectSheet.isShowing) {
                    dateSelectSheet.show()
                }
            }
        }

        // Queries the coupon reminder on every bind. The hint view is visible only for a non-empty
        // homeHint, and the animation is posted so that it starts after the view has been laid out
        // with its new text.
        ticketService?.onQueryUserCouponReminder(viewModel, context) {
            if (it?.homeHint.isNotEmpty()) {
                tvItemHomeTicket.text(it?.homeHint)
                tvItemHomeTicket.post { playHintAnimation(tvItemHomeTicket) }
            }
            tvItemHomeTicket.visibleOrGone(it?.homeHint.isNotEmpty())
        }

        //去购票
        btnToTicket.onClick {
            // Compares the displayed texts of the two station views. If the departure and arrival
            // names are identical, the search stops with the home_city_diff message.
            if (TextUtils.equals(tvCreateTaskStartTrain.mText(), tvCreateTaskEndTrain.mText())) {
                showMessage(StringUtils.getString(R.string.home_city_diff))
                return@onClick
            }
            // The stations come from getStationCity rather than from the text views. Passenger
            // type and train types are read straight from the checkboxes: student maps to
            // PassengerType.STUDENT and otherwise to ADULTS, and the high-speed box gives
            // trainTypes [1] or an empty list.
            val trainTicketListRequest =  TicketListRequest(getStationCity(true).showName.toStrings(),
                getStationCity(false).showName.toStrings(),
                data.ticketDate,
                (if (holder.itemView.findViewById<CheckBox>(R.id.cb_student).isChecked)
                    PassengerType.STUDENT else PassengerType.ADULTS).type,
                trainTypes = if (holder.itemView.findViewById<CheckBox>(R.id.cb_speed_train).isChecked) arrayListOf(1) else arrayListOf())
            val bundle = Bundle()
            bundle.putParcelable("ticket_train_item_request", trainTicketListRequest)
            // The list screen receives the request under the key ticket_train_item_request, and
            // the navigation runs inside jumpByLogin.
            jumpByLogin { "/ticket/TrainTicketListActivity".navigation(bundle = bundle) }
        }

        //学生切换
        holder.itemView.findViewById<CheckBox>(R.id.cb_student).setOnCheckedChangeListener { buttonView, isChecked ->
            data.student = isChecked
        }

        // Like the student box above, this listener only mirrors the checked state into the item.
        // The search request reads the checkboxes themselves, not these fields.
        holder.itemView.findViewById<CheckBox>(R.id.cb_speed_train).setOnCheckedChangeListener { buttonView, isChecked ->
            data.speed = isChecked
        }
    }

    /**
     * Plays PivotRotateAnimator on the hint for one second, repeated once, with the pivot set to
     * Float.MAX_VALUE on both axes and the interpolators passed in the chain below, including a
     * 0.55-cycle CycleInterpolator.
     */
    private fun playHintAnimation(view: TextView?) {
        YoYo.with(PivotRotateAnimator())
            .duration(1000)
            .repeat(1)
            .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
            .interpolate(AccelerateDecelerateInterpolator())
            .interpolate(CycleInterpolator(0.55f))
            .playOn(view)
    }
}
