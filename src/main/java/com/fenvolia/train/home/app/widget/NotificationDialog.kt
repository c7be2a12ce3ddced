/*
 * Shows a centred popup that prompts the user to enable notifications. Its start button hands off
 * to NotificationPageHelper.open and then closes the popup, while the close icon only closes it.
 */
package com.fenvolia.train.home.app.widget

import android.content.Context
import android.widget.Button
import android.widget.ImageView

import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.utils.NotificationPageHelper
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.home.R

class NotificationDialog(context: Context): BaseCenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_notification
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<Button>(R.id.bt_start_notification)?.onClick {
            NotificationPageHelper.open(context)
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_dialog_ticket_success_activity_cancel)?.onClick {
            dismiss()
        }
    }

    /**
     * Each display writes false under the MMKV key notification_per through getMmkv.
     */
    override fun onShow() {
        super.onShow()
        getMmkv().encode("notification_per", false)
    }
}
