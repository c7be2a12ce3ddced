/*
 * Centered popup with two text views that each dismiss it; a click on the tv_cancel view also runs
 * the optional callback first.
 */
package com.fenvolia.train.rob.app.widget

import android.content.Context
import android.widget.TextView

import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.rob.R

class RobPassengerInfoDialog(
    context: Context,
    private var onConfirmClick: (() -> Unit)? = null
) :
    BaseCenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.rob_dialog_center_passenger_info
    }

    override fun onCreate() {
        super.onCreate()
        // The callback is nullable, so with none passed this click only dismisses the popup.
        findViewById<TextView>(R.id.tv_cancel).onClick {
            onConfirmClick?.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).onClick {
            dismiss()
        }
    }

}
