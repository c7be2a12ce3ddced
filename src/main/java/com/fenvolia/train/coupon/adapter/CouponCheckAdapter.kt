/*
 * Binds each CanUse coupon into an item_coupon_check row whose checkbox mirrors the coupon's
 * isFlag. A click on the row or on the checkbox flips that coupon's isFlag, clears isFlag on every
 * other coupon in couponList, refreshes the whole list and then reports the new state through
 * checkListener. couponList is the same list the base adapter shows, so the flags written on click
 * are what the next convert pass reads back.
 */
package com.fenvolia.train.coupon.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonservice.coupon.bean.CanUse
import com.fenvolia.train.coupon.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.math.BigDecimal
import java.math.RoundingMode

class CouponCheckAdapter(private val couponList: ArrayList<CanUse>) :
    BaseQuickAdapter<CanUse, BaseViewHolder>(R.layout.item_coupon_check, couponList) {
    /**
     * Called after each toggle with the coupon's new isFlag and the coupon itself; false means the
     * selection was cleared. Left null, toggles still happen but nothing is told.
     */
    var checkListener: ((Boolean, CanUse) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: CanUse) {
        val checkBox = helper.getView<CheckBox>(R.id.item_img_check)
        // Enlarges the checkbox's touch area by 50 so the small box is easier to hit.
        ClickUtils.expandClickArea(checkBox, 50)
        helper.setBackgroundResource(R.id.cl_coupon_check_item, R.drawable.coupon_bg_check)
        // The amount is rounded half up to a whole number, so 19.5 shows as 20; patterns 3 and 5
        // below overwrite this text.
        helper.setText(
            R.id.tv_coupon_check_pattern,
            "" + BigDecimal(item.amount).setScale(0, RoundingMode.HALF_UP)
        )
        checkBox.isChecked = item.isFlag
        helper.setText(R.id.tv_coupon_msg, item.marketingTitle)
        helper.setText(R.id.item_coupon_check_time, "${item.startTime} ~ ${item.endTime}")
        // Shown again on every bind because a recycled row may still have it hidden from an
        // earlier pattern 3 coupon.
        helper.setVisible(R.id.tv_left_money_check, true)
        when (item.pattern) {
            0, 1, 2 -> {
            }
            3 -> {
                helper.setGone(R.id.tv_left_money_check, true)
                val tv = helper.getView<TextView>(R.id.tv_coupon_check_pattern)
                // The amount is divided by ten and passed through showNoZeroString, then 折 is
                // appended at 14dp; an amount of 85 gives 8.5.
                SpanUtils.with(tv).append(showNoZeroString(BigDecimal(item.amount).divide(BigDecimal(10))).toString())
                    .append("折")
                    .setFontSize(SizeUtils.dp2px(14f))
                    .create()
            }
            4 -> {
            }
            5 -> {
                // Pattern 5 shows the maximum deduction, when present, in place of the amount,
                // truncated, so 19.9 shows as 19.
                item.maxDeduction?.let { helper.setText(R.id.tv_coupon_check_pattern, "" + it.setScale(0, RoundingMode.DOWN)) }
            }
        }
        helper.setTextColor(R.id.tv_coupon_money_check_availab, Color.parseColor("#fff94b2f"))
        helper.setTextColor(R.id.tv_coupon_check_pattern, Color.parseColor("#fff94b2f"))
        helper.setTextColor(R.id.tv_left_money_check, Color.parseColor("#fff94b2f"))
        helper.setTextColor(R.id.tv_coupon_msg, Color.parseColor("#ff171717"))
        helper.setTextColor(R.id.item_coupon_check_time, Color.parseColor("#ff909399"))
        helper.setText(R.id.tv_coupon_money_check_availab, item.patternExplanation)
        helper.setGone(R.id.tv_coupon_money_check_availab, TextUtils.isEmpty(item.patternExplanation))
        helper.setText(R.id.tv_coupon_des, item.additionalExplanation)
        helper.setGone(R.id.tv_coupon_des, TextUtils.isEmpty(item.additionalExplanation))

        helper.itemView.setOnClickListener {
            item.isFlag = !item.isFlag
            checkBox.isChecked = item.isFlag
            // only the clicked coupon may stay selected
            for (i in 0..(couponList.size-1)) {
                if (i != helper.adapterPosition) {
                    couponList[i].isFlag = false
                }
            }
            // A full refresh is needed so the other rows redraw their checkboxes from the flags
            // just cleared.
            notifyDataSetChanged()
            checkListener?.invoke(item.isFlag, item)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The checkbox gets the same handler as the row because the checkbox consumes its own
        // click; its automatic toggle is then overwritten with the model value.
        checkBox.setOnClickListener {
            item.isFlag = !item.isFlag
            checkBox.isChecked = item.isFlag
            for (i in 0..(couponList.size-1)) {
                if (i != helper.adapterPosition) {
                    couponList[i].isFlag = false
                }
            }
            notifyDataSetChanged()
            checkListener?.invoke(item.isFlag, item)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
