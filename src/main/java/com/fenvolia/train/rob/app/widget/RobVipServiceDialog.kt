/*
 * A bottom popup that shows an accelerate package's struck-through original price, current price,
 * optional description, ad title and ad content list, and lets the user choose whether to apply
 * vouchers before confirming. All data comes from the RobVipServiceEntry given to the constructor
 * and is bound once in onCreate. size is computed there as the number of vouchers that can apply.
 * The checkbox listener keeps isUse in step with the box and swaps the voucher row's icon, text
 * and colours. The confirm row then reports isUse and the voucher count through
 * entry.onConfirmClick and closes the popup.
 */
package com.fenvolia.train.rob.app.widget

import android.annotation.SuppressLint
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ResourceUtils
import com.fenvolia.train.commonres.ext.getColor
import com.fenvolia.train.commonres.ext.showNoZeroString
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.rob.R
import com.fenvolia.train.rob.adapter.VipRobServiceInfoAdapter
import com.fenvolia.train.rob.app.bean.RobVipServiceEntry
import java.math.BigDecimal
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * @desc 确认信息弹窗
 *
 */
@SuppressLint("ViewConstructor")
class RobVipServiceDialog(private val entry: RobVipServiceEntry): BaseBottomPopupView(entry.context){

    /**
     * Built on first access; a missing package or content array gives the adapter an empty list
     * instead of null.
     */
    private val adapter: VipRobServiceInfoAdapter by lazy {
        VipRobServiceInfoAdapter(entry.acceleratePackage?.popUpAdsContentArr ?: arrayListOf())
    }

    /**
     * Starts false, so confirming before the checkbox is ever ticked reports no vouchers used.
     */
    private var isUse = false

    /**
     * Assigned later in onCreate, before the checkbox can change, so both the listener and the
     * confirm callback read the final value.
     */
    private var size = 0

    override fun getImplLayoutId(): Int {
        return R.layout.rob_diaolg_rob_vip_service
    }

    override fun onCreate() {
        super.onCreate()
        // With SpanUtils the foreground colour styles only the segment appended just before it, so
        // only the middle string of the three is coloured.
        SpanUtils.with(findViewById<TextView>(R.id.tv_vsd_title)).append(context.getString(R.string.rob_sy))
            .append(context.getString(R.string.rob_jsqprw))
            .setForegroundColor(R.color.rob_528ECE.getColor())
            .append(context.getString(R.string.rob_qpgl)).create()

        findViewById<ImageView>(R.id.iv_vsd_cancel).onClick {
            dismiss()
        }

        findViewById<Button>(R.id.btn_vsd_service_thick).onClick { dismiss() }

        //原价
        SpanUtils.with(findViewById<TextView>(R.id.tv_vsd_old_people_price))
            .append("${StringUtils.getString(R.string.rmb)}${showNoZeroString(entry.acceleratePackage?.originalAmount)}${entry.acceleratePackage?.unitDesc}")
            .setStrikethrough().create()

        //人数/现价
        findViewById<TextView>(R.id.tv_vsd_people_price).text = "${StringUtils.getString(R.string.rmb)}${showNoZeroString(entry.acceleratePackage?.currentAmount)}${entry.acceleratePackage?.unitDesc}"

        //使用场景
        val vsdUsed = findViewById<TextView>(R.id.tv_vsd_used)
        // A null or empty description hides the row entirely rather than showing a blank line.
        if (entry.acceleratePackage?.description.isNullOrEmpty()) {
            vsdUsed.gone()
        } else {
            vsdUsed.text(entry.acceleratePackage?.description)
            vsdUsed.visible()
        }

        //任务title
        findViewById<TextView>(R.id.tv_vsd_info_top).text(entry.acceleratePackage?.adsTitle ?: "")

        findViewById<RecyclerView>(R.id.rv_vsd_info).adapter = adapter

        val vipFunction = findViewById<TextView>(R.id.tv_rsd_rights_interests_function)
        val cl = findViewById<ConstraintLayout>(R.id.cl_rsd_rights_interests_un)

        vipFunction.onClick {
            entry.interestClick?.invoke()
        }

        // The count passed on is size only when vouchers are chosen, otherwise 0, so the receiver
        // never sees a count with isUse false. smartDismiss runs after the callback returns.
        findViewById<LinearLayout>(R.id.ll_vsd_start).onClick {
            entry.onConfirmClick?.invoke(
                isUse,
                if (isUse) {
                    size
                } else {
                    0
                }
            )
            smartDismiss()
        }

        // When newestUrl is present, the interests link replaces the voucher row. Otherwise the
        // row shows only for a non-null, non-zero voucherMemberSize.
        if (!entry.newestUrl.isNullOrEmpty()
        ) {
            vipFunction.visible()
            cl.gone()
        } else {
            vipFunction.gone()
            if (entry.voucherMemberSize == null) {
                cl.gone()
            } else {
                if (entry.voucherMemberSize == 0) {
                    cl.gone()
                } else {
                    cl.visible()
                }
            }
        }
        // Takes the smaller of passengers and vouchers, with null counted as 0. For example,
        // userSize 3 and voucherMemberSize 2 give 2, while userSize 1 and voucherMemberSize 4 give
        // 1.
        size = if ((entry.userSize ?: 0) >= (entry.voucherMemberSize ?: 0)) {
            entry.voucherMemberSize ?: 0
        } else {
            entry.userSize ?: 0
        }

        // The total reduction is the current price times size, e.g. 5.00 × 2 = 10.00. It stays
        // null when the package or its current amount is missing.
        val cutPrice: BigDecimal? =
            entry.acceleratePackage?.currentAmount?.multiply(size.toBigDecimal())

        val cutPriceDesc = findViewById<TextView>(R.id.tv_rsd_rights_interests_un)
        val selected = findViewById<ImageView>(R.id.iv_rsd_rights_interests_un)
        val descDetail = findViewById<TextView>(R.id.tv_rsd_rights_interests_select)

        // The initial unticked text shows the full voucherMemberSize, not the capped size.
        SpanUtils.with(cutPriceDesc)
            .append(context.getString(R.string.rob_ny)).append("${entry.voucherMemberSize ?: 0}")
            .setBold()
            .append(context.getString(R.string.rob_qpkdsy)).create()

        // This fires only on changes, so the initial look comes from the layout and the span
        // above. Ticking shows the selected icon, green text and a summary of passengers, vouchers
        // used and the amount saved.
        findViewById<CheckBox>(R.id.cb_rsd_rights_interests_un).setOnCheckedChangeListener { buttonView, isChecked ->
            isUse = isChecked
            if (isChecked) {
                val startClo = ResourceUtils.getDrawable(R.drawable.rob_rights_interests_select)
                startClo.setBounds(0, 0, SizeUtils.dp2px(16f), SizeUtils.dp2px(16f))
                cutPriceDesc.compoundDrawablePadding = SizeUtils.dp2px(4f)
                cutPriceDesc.setCompoundDrawables(startClo,null,null,null)
                cutPriceDesc.text = context.getString(R.string.rob_ysxglgg)
                cutPriceDesc.setTextColor(R.color.rob_15B88E.getColor())
                buttonView.setBackgroundResource(R.drawable.rob_shape_rob_interests_select)
                selected.gone()
                descDetail.visible()
                SpanUtils.with(descDetail)
                    .append("当前订单有").append("${entry.userSize}").append("位乘客，已使用")
                    .append("${size}张").setForegroundColor(R.color.rob_FA5740.getColor())
                    .append("抢票卡，共减免").append("￥${showNoZeroString(cutPrice)}")
                    .setForegroundColor(R.color.rob_FA5740.getColor()).create()
            } else {
                val startClo = ResourceUtils.getDrawable(R.drawable.rob_rights_interests_un)
                startClo.setBounds(0, 0, SizeUtils.dp2px(16f), SizeUtils.dp2px(16f))
                cutPriceDesc.compoundDrawablePadding = SizeUtils.dp2px(4f)
                cutPriceDesc.setCompoundDrawables(startClo,null,null,null)
                // Rebuilds the same span set in onCreate, so unticking restores the original
                // wording and red colour.
                SpanUtils.with(cutPriceDesc)
                    .append(context.getString(R.string.rob_ny)).append("${entry.voucherMemberSize ?: 0}")
                    .setBold()
                    .append(StringUtils.getString(R.string.rob_qpkdsy)).create()
                cutPriceDesc.setTextColor(R.color.rob_FA5740.getColor())
                buttonView.setBackgroundResource(R.drawable.rob_shape_rob_interests_un)
                selected.gone()
                descDetail.gone()
            }
        }
    }
}
