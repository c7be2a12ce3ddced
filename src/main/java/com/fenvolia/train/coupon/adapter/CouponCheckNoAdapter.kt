/*
 * Binds CantUse coupons into the same item_coupon_check layout as the selectable list, but with
 * the checkbox hidden, a no-check background, one shared color on every text view and no click
 * handling, so these rows are display only.
 */
package com.fenvolia.train.coupon.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonservice.coupon.bean.CantUse
import com.fenvolia.train.coupon.R
import java.math.BigDecimal
import java.math.RoundingMode

class CouponCheckNoAdapter(couponList: ArrayList<CantUse>) :
    BaseQuickAdapter<CantUse, BaseViewHolder>(R.layout.item_coupon_check, couponList) {

    override fun convert(helper: BaseViewHolder, item: CantUse) {
        val checkBox = helper.getView<CheckBox>(R.id.item_img_check)
        ClickUtils.expandClickArea(checkBox, 50)
        checkBox.visibility = View.GONE
        helper.setBackgroundResource(R.id.cl_coupon_check_item, R.drawable.coupon_bg_no_check)
        // Here amount is truncated rather than rounded, so 19.5 shows as 19, unlike the half-up
        // rounding in the selectable rows.
        helper.setText(R.id.tv_coupon_check_pattern, "" + item.amount?.setScale(0, RoundingMode.DOWN))
        helper.setText(R.id.tv_coupon_msg, item.marketingTitle)
        helper.setText(R.id.item_coupon_check_time, "${item.startTime} ~ ${item.endTime}")
        helper.setVisible(R.id.tv_left_money_check, true)
        // pattern is nullable here; a null or unlisted value matches no branch and leaves the
        // truncated amount and the visible left-money view in place.
        when (item.pattern?.toInt()) {
            0, 1, 2 -> {
            }
            3 -> {
                helper.setGone(R.id.tv_left_money_check, true)
                val tv = helper.getView<TextView>(R.id.tv_coupon_check_pattern)
                // As in the selectable rows, pattern 3 shows the amount divided by ten followed by
                // 14dp 折; an amount of 90 becomes 9 before showNoZeroString formats it.
                SpanUtils.with(tv).append(showNoZeroString(item.amount?.divide(BigDecimal(10))))
                    .append("折")
                    .setFontSize(SizeUtils.dp2px(14f))
                    .create()
            }
            4 -> {
            }
            5 -> {
                // Pattern 5 swaps in maxDeduction, truncated, only when it is non-null.
                item.maxDeduction?.let { helper.setText(R.id.tv_coupon_check_pattern, "" + it.setScale(0, RoundingMode.DOWN)) }
            }
        }
        // All five text views share one color, where the selectable rows use three.
        helper.setTextColor(R.id.tv_coupon_money_check_availab, Color.parseColor("#ffc5c5c5"))
        helper.setTextColor(R.id.tv_coupon_check_pattern, Color.parseColor("#ffc5c5c5"))
        helper.setTextColor(R.id.tv_left_money_check, Color.parseColor("#ffc5c5c5"))
        helper.setTextColor(R.id.tv_coupon_msg, Color.parseColor("#ffc5c5c5"))
        helper.setTextColor(R.id.item_coupon_check_time, Color.parseColor("#ffc5c5c5"))
        helper.setText(R.id.tv_coupon_money_check_availab, item.patternExplanation)
        // Explanation views collapse when their text is null or empty.
        helper.setGone(R.id.tv_coupon_money_check_availab, TextUtils.isEmpty(item.patternExplanation))
        helper.setText(R.id.tv_coupon_des, item.additionalExplanation)
        helper.setGone(R.id.tv_coupon_des, TextUtils.isEmpty(item.additionalExplanation))
    }
}
