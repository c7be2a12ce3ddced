/*
 * Shows a ticket-booking failure screen built entirely from two intent extras: an integer step
 * that picks the toolbar title through formatOrderFail, and a reason string shown as the
 * description. The single confirm button closes the screen, and no view-model data is observed.
 */
package com.fenvolia.train.ticket.activity

import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.ticket.R
import com.fenvolia.train.ticket.ext.formatOrderFail
import com.fenvolia.train.ticket.viewmodel.TicketOrderFailStatusViewModel

/**
 * 购票失败的页面
 */
@Route(path = "/ticket/TicketOrderFailStatusActivity")
class TicketOrderFailStatusActivity : BaseActivity<TicketOrderFailStatusViewModel>() {

    /**
     * 预定失败的步骤
     */
    private val failStep: Int by lazy { intent.extras?.getInt("ticket_order_fail_step") ?: 0 }

    /**
     * 预定失败原因
     */
    private val failReason: String by lazy { intent.extras?.getString("ticket_order_fail_reason").toStrings() }
    override fun layoutId(): Int = R.layout.ticket_activity_order_fail_status

    /**
     * Left empty because everything this screen shows comes from the intent.
     */
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The lazy failStep and failReason are first read here, so the launching code must put the
        // extras in the intent; without them the step falls back to 0 and the reason to whatever
        // toStrings gives for null.
        findViewById<Toolbar>(R.id.public_toolbar).initBlack(ToolbarBlack(title = formatOrderFail(failStep)))
        findViewById<Button>(R.id.vsb_confirm_btn).text(getString(R.string.order_fail_status_back))
        findViewById<TextView>(R.id.tv_desc).text = failReason
        // Tapping the button only finishes this activity, returning to the screen that opened it.
        onClick(findViewById<Button>(R.id.vsb_confirm_btn)) {
            //返回
            finish()
        }
    }
}
