/*
 * Shows a bottom popup that lists cancel reasons taken from a CancelReasonBean and lets the user
 * pick and confirm one. onCreate sets button and title text from the bean, wires the close
 * controls to dismiss, and loads the bean's list into the adapter. Tapping a row marks only that
 * row as selected and stores its title in selectedReason. Confirm then passes that title to the
 * bean's doneClickListener, or shows a toast if nothing has been picked yet.
 */
package com.fenvolia.train.good.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.bean.CancelReasonBean
import com.fenvolia.train.commonres.bean.good.CancelReasonResponse
import com.fenvolia.train.good.R
import com.fenvolia.train.good.adapter.CancelReasonAdapter
import com.lxj.xpopup.core.BottomPopupView

class CancelOrderReasonDialog(
    context: Context,
    private val cancelReasonBean: CancelReasonBean
) : BottomPopupView(context) {
    private val reasonAdapter = CancelReasonAdapter(ArrayList())
    /**
     * Stays empty until a row is tapped, and the confirm handler reads empty as no choice made.
     */
    private var selectedReason = ""

    override fun getImplLayoutId(): Int = R.layout.good_dialog_cancel_order_reason

    override fun onCreate() {
        super.onCreate()
        findViewById<Button>(R.id.btn_dialog_cancel_order_no_cancel).text =
            cancelReasonBean.leftText
        findViewById<Button>(R.id.btn_dialog_cancel_order_confirm_cancel).text =
            cancelReasonBean.rightText
        // The title is only replaced when the bean gives non-empty text, so otherwise the layout's
        // own title stays.
        if (!TextUtils.isEmpty(cancelReasonBean.titleText)) {
            findViewById<TextView>(R.id.tv_dialog_cancel_order_title).text =
                cancelReasonBean.titleText
        }

        if (cancelReasonBean.isShowMessage) {
            findViewById<TextView>(R.id.tv_dialog_cancel_order_message).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_dialog_cancel_order_message).visibility = View.GONE
        }

        findViewById<ImageView>(R.id.iv_dialog_cancel_order_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<Button>(R.id.btn_dialog_cancel_order_no_cancel)
            .setOnClickListener { dismiss() }
        findViewById<Button>(R.id.btn_dialog_cancel_order_confirm_cancel).setOnClickListener {
            // Only this button reports a reason, so closing through the icon or the left button
            // never calls the callback.
            if (TextUtils.isEmpty(selectedReason)) {
                ToastUtils.showShort(context.getString(R.string.dialog_please_choose_reason))
            } else {
                cancelReasonBean.doneClickListener.invoke(selectedReason)
                dismiss()
            }
        }

        findViewById<RecyclerView>(R.id.rv_dialog_cancel_order_list).adapter = reasonAdapter
        reasonAdapter.setList(cancelReasonBean.listData)
        reasonAdapter.setOnItemClickListener { adapter, _, position ->
            val item = (adapter.data[position] as CancelReasonResponse)
            // Rewrites isSelect on every row so that only the tapped one is flagged; for example,
            // tapping position 2 of 4 clears rows 0, 1 and 3.
            adapter.data.indices.forEach {
                (adapter.data[it] as CancelReasonResponse).isSelect =
                    position == it
            }
            selectedReason = item.title
            adapter.notifyDataSetChanged()
        }
    }
}
