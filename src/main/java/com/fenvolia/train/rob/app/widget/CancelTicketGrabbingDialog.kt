/*
 * Centred popup built from rob_dialog_cancel_ticket_grabbing with two buttons: cancel runs the
 * entry's leftClickListener, if one is set, and then closes the popup, while keep only closes it.
 */
package com.fenvolia.train.rob.app.widget

import android.content.Context
import android.widget.TextView
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.rob.R

class CancelTicketGrabbingDialog(context: Context, private val entry: BasePopViewEntry) :
    BaseCenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.rob_dialog_cancel_ticket_grabbing

    override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.tv_ctg_cancel)
        val tvKeep = findViewById<TextView>(R.id.tv_ctg_keep)
        tvCancel.onClick {
            // The callback runs before dismiss, and a null listener leaves only the dismiss.
            entry.leftClickListener?.invoke()
            dismiss()
        }
        tvKeep.onClick { dismiss() }
    }
}
