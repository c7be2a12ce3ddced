/*
 * A bottom sheet that shows the details of an additional product from the additionalDetailResponse
 * inside AdditionalDetailPopViewBean. onCreate first fills the header: the title, a subtitle and
 * an insurance tag. It then sets up the RecyclerView with the lazily built KindListAdapter and
 * hands it resList. Each optional block (subtitle, tag, list container and bottom button) is shown
 * or hidden by visibleOrGone, depending on whether its source field is non-empty.
 * KindListAdapter.convert draws one ResDetail row, and policyFlag decides the row's colors and
 * what its second line says.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.isNotEmptyList
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.app.bean.dialog.AdditionalDetailPopViewBean
import com.fenvolia.train.ticket.app.bean.response.ResDetail
import com.fenvolia.train.ticket.ext.getInsuranceStatusText
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import kotlinx.android.synthetic.main.bottom_kind_desc.view.*
import kotlinx.android.synthetic.main.item_kind_layout.view.*
import me.hgj.jetpackmvvm.ext.view.visibleOrGone

/**
 * 附加产品详情弹框
 */
class AdditionalDetailPopView(context: Context, private val AdditionalSheetViewBean: AdditionalDetailPopViewBean) :
    BottomPopupView(context) {

    /**
     * Starts with an empty list and gets its rows only when onCreate calls setList, so it has
     * nothing to show before the popup is created.
     */
    private val additionalListAdapter by lazy {
        KindListAdapter(arrayListOf())
    }

    /**
     * The cap is 85% of what XPopupUtils.getAppHeight returns for this context; e.g. 2000 gives 1700.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getAppHeight(context) * .85f).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.bottom_kind_desc
    }

    override fun onCreate() {
        super.onCreate()
        tvTitle.text(AdditionalSheetViewBean.additionalDetailResponse.title?.trim())
        tvSubTitle.text(AdditionalSheetViewBean.additionalDetailResponse.serviceDescribe?.trim())
        tvSubTitle.visibleOrGone(AdditionalSheetViewBean.additionalDetailResponse.serviceDescribe.isNotEmpty())
        tvTag.text(AdditionalSheetViewBean.additionalDetailResponse.insuranceName?.trim())
        tvTag.visibleOrGone(AdditionalSheetViewBean.additionalDetailResponse.insuranceName.isNotEmpty())
        iv_close?.onClick {
            dismiss()
        }
        val layoutManager = LinearLayoutManager(context)
        additionalRecycleView.init(layoutManager, additionalListAdapter, true, false)

        // setList replaces the adapter's data with resList, and the line after hides the whole
        // cl_content block when that list is empty.
        additionalListAdapter.setList(AdditionalSheetViewBean.additionalDetailResponse.resList)
        cl_content?.visibleOrGone(AdditionalSheetViewBean.additionalDetailResponse.resList.isNotEmptyList())
        // 弹框底部按钮
        cl_bottom_view.visibleOrGone(AdditionalSheetViewBean.additionalDetailResponse.insuranceButton.isNotEmpty())
        // The bottom button's label comes from insuranceButton, and the same field decides whether
        // cl_bottom_view is visible.
        tv_coupon_title.text(AdditionalSheetViewBean.additionalDetailResponse.insuranceButton?.trim())
        // Tapping the button dismisses the popup first and then opens the
        // "/coupon/CouponManagerActivity" route through navigation(context).
        cl_bottom_view.onClick {
            dismiss()
            "/coupon/CouponManagerActivity".navigation(context)
        }
    }


    /**
     * This override has an empty body, so no extra dismiss work runs in this class.
     */
    override fun onDismiss() {}

    /**
     * Draws each ResDetail as one row: the trimmed insuredName, a status in parentheses, and a
     * second line that shows either an error message or a policy number.
     */
    class KindListAdapter(list: ArrayList<ResDetail>) :
        BaseQuickAdapter<ResDetail, BaseViewHolder>(
            R.layout.item_kind_layout,
            list
        ) {
        override fun convert(holder: BaseViewHolder, item: ResDetail) {
            holder.itemView.tvName.text(item.insuredName?.trim())

            // 保险类型出单状态
            if (getInsuranceStatusText(item.policyFlag).isNotEmpty()){
                // The status text comes from getInsuranceStatusText(policyFlag) wrapped in
                // parentheses, so a returned "X" shows as "(X)". The else branch clears it, so a
                // recycled row never keeps an older status.
                holder.itemView.tvStates.text("(${getInsuranceStatusText(item.policyFlag)})")
            } else {
                holder.itemView.tvStates.text = ""
            }
            // A policyFlag of 6 paints the status and the second line in ticket_eb0404 and shows
            // errorMsg. Any other value uses ticket_868F95 and shows the policy number. Both
            // branches set the colors, because rows are reused.
            if (item.policyFlag == 6) {
                holder.itemView.tvStates.setTextColor(ColorUtils.getColor(R.color.ticket_eb0404))
                holder.itemView.tvAdditionalNumber.setTextColor(ColorUtils.getColor(R.color.ticket_eb0404))
                holder.itemView.tvAdditionalNumber.text(item.errorMsg?.trim())
            } else {
                holder.itemView.tvStates.setTextColor(ColorUtils.getColor(R.color.ticket_868F95))
                holder.itemView.tvAdditionalNumber.setTextColor(ColorUtils.getColor(R.color.ticket_868F95))
                // If insurancePolicyId is empty, the second line is cleared instead of showing a
                // bare "保单号: " label.
                if (!TextUtils.isEmpty(item.insurancePolicyId)) {
                    holder.itemView.tvAdditionalNumber.text("保单号: ${item.insurancePolicyId}")
                } else {
                    holder.itemView.tvAdditionalNumber.text = ""
                }
            }

        }


    }

}
