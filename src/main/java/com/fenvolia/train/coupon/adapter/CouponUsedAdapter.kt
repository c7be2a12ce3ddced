/*
 * Binds used or expired CouponDetailsResponse coupons into item_coupon_used rows, with the state
 * passed at construction picking the stamp icon for every row. Amount, pattern and explanation
 * handling follow the unused-coupon rows, and isflag again decides whether the instruction is
 * expanded; no click listener is set here.
 */
package com.fenvolia.train.coupon.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonservice.ticket.bean.CouponDetailsResponse
import com.fenvolia.train.coupon.R
import java.math.BigDecimal
import java.math.RoundingMode

class CouponUsedAdapter(list: ArrayList<CouponDetailsResponse>, private val state: Int) :
    BaseQuickAdapter<CouponDetailsResponse, BaseViewHolder>(R.layout.item_coupon_used, list) {

    override fun convert(helper: BaseViewHolder, item: CouponDetailsResponse) {
        // state is fixed per adapter: 0 selects the used icon, and any other value selects the
        // expired icon.
        if (state == 0) {
            helper.getView<ImageView>(R.id.img_icon_item_coupon).setImageResource(R.drawable.coupon_item_used_already)
        } else {
            helper.getView<ImageView>(R.id.img_icon_item_coupon).setImageResource(R.drawable.coupon_item_expired_already)
        }
        // Truncated to a whole number; 19.9 shows as 19.
        helper.setText(R.id.tv_coupon_money_used, "" + BigDecimal(item.amount).setScale(0, RoundingMode.DOWN))
        helper.setText(R.id.tv_coupon_msg_used, item.marketingTitle)
        helper.setText(R.id.tv_coupon_time_used, "${item.startTime} ~ ${item.endTime}")
        helper.setText(R.id.tv_coupon_detail_used, item.instruction)
        // Reset on each bind so that a recycled row that hid it for pattern 3 shows it again.
        helper.setVisible(R.id.tv_left_money, true)
        when (item.pattern) {
            0, 1, 2 -> {
            }
            3 -> {
                val tv = helper.getView<TextView>(R.id.tv_coupon_money_used)
                // Pattern 3 replaces the amount with the amount over ten plus 折, so 75 becomes
                // 7.5, and then hides the left-money view.
                SpanUtils.with(tv).append(showNoZeroString(BigDecimal(item.amount).divide(BigDecimal(10))).toString())
                    .append("折")
                    .setFontSize(SizeUtils.dp2px(14f))
                    .create()
                helper.setGone(R.id.tv_left_money, true)
            }
            4 -> {
            }
            5 -> {
                // Pattern 5 shows the maximum deduction, when present, instead of the amount, also truncated.
                item.maxDeduction?.let { helper.setText(R.id.tv_coupon_money_used, "" + it.setScale(0, RoundingMode.DOWN)) }
            }
        }
        helper.setText(R.id.tv_coupon_shold_used, item.patternExplanation)
        // Explanation views are collapsed when null or empty.
        helper.setGone(R.id.tv_coupon_shold_used, TextUtils.isEmpty(item.patternExplanation))
        helper.setText(R.id.tv_coupon_des, item.additionalExplanation)
        helper.setGone(R.id.tv_coupon_des, TextUtils.isEmpty(item.additionalExplanation))
        // isflag switches the instruction text, the icon and the bottom background together.
        if (item.isflag) {
            helper.setVisible(R.id.tv_coupon_detail_used, true)
            helper.getView<ImageView>(R.id.img_item_coupon).setBackgroundResource(R.drawable.coupon_item_notify_select)
            helper.getView<RelativeLayout>(R.id.rl_coupon_used).setBackgroundResource(R.drawable.coupon_item_bottom)
        } else {
            helper.setGone(R.id.tv_coupon_detail_used, true)
            helper.getView<ImageView>(R.id.img_item_coupon).setBackgroundResource(R.drawable.coupon_item_notify_cancel)
            helper.getView<RelativeLayout>(R.id.rl_coupon_used).setBackgroundResource(R.drawable.coupon_item_bottom_hint)
        }
        // Enlarges the touch area of img_item_coupon by 50; no listener is attached to it in this
        // adapter.
        ClickUtils.expandClickArea(helper.getView<ImageView>(R.id.img_item_coupon), 50)
    }
}
