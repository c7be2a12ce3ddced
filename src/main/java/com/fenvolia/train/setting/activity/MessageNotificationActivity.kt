/*
 * Notification settings with two switches: turning on the system switch only opens the
 * notification settings page, while toggling the promotion switch sends its new state through the
 * view model. onResume checks whether notifications are enabled and shows either the system switch
 * or the status text plus the promotion row, syncing the promotion switch with switchValue loaded
 * from the stored user info. switchResult guards the promotion switch: a value of 1 makes the
 * observer flip it back, and the listener swallows that flip by resetting to 0 instead of sending
 * another request.
 */
package com.fenvolia.train.setting.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NotificationUtils
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.getString
import com.fenvolia.train.commonres.ext.initBlack
import com.fenvolia.train.commonres.ext.isNotEmpty
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.utils.NotificationPageHelper
import com.fenvolia.train.commonservice.login.bean.UserInfo
import com.fenvolia.train.setting.R
import com.fenvolia.train.setting.app.bean.PushSwitchReq
import com.fenvolia.train.setting.viewmodel.MessageNotificationViewModel
import com.kyleduo.switchbutton.SwitchButton
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * 消息通知设置
 */
@Route(path = "/setting/MessageNotificationActivity")
class MessageNotificationActivity: BaseActivity<MessageNotificationViewModel>() {

    override fun layoutId(): Int {
        return R.layout.activity_message_notification
    }

    override fun initView(bundle: Bundle?) {
        this.findViewById<Toolbar>(R.id.public_toolbar).
        initBlack(ToolbarBlack(title = R.string.message_notification.getString(), backgroundColor = R.color.white))

        //初始化推送开关
        mmkv.decodeString("user_info", "").let {
            if (it.isNotEmpty()) {
                val userInfo = GsonUtils.fromJson(it, UserInfo::class.java)
                // A blank or missing pushSwitch becomes "1", which onResume treats as checked; any
                // other value is kept as text, and only "1" means checked.
                mViewModel.switchValue = if(userInfo.pushSwitch.isNullOrEmpty()) "1" else userInfo.pushSwitch.toString()
            }
        }
        // Starts at 0 so the first user toggle of the promotion switch sends a request.
        mViewModel.switchResult.value = 0
        this.findViewById<SwitchButton>(R.id.sb_bs_message_setting)?.let {
            it.setOnCheckedChangeListener{ _, isChecked ->
                if(isChecked) {
                    // Turning it off does nothing; the state is re-read in onResume when the user
                    // returns.
                    NotificationPageHelper.open(this@MessageNotificationActivity)
                }
            }
        }
        this.findViewById<SwitchButton>(R.id.sb_sales_promotion_setting)?.let {
            it.setOnCheckedChangeListener{ _, isChecked ->
                if (mViewModel.switchResult.value == 0) {
                    // Falls back to an empty id when no member_id is stored.
                    val id = mmkv.decodeString("member_id", "")
                    mViewModel.pushSwitch(PushSwitchReq(if(isChecked) 1 else 0, id))
                } else {
                    mViewModel.switchResult.value = 0
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.switchResult.observe(this) {
            if(it == 1) {
                this.findViewById<SwitchButton>(R.id.sb_sales_promotion_setting)?.let {
                    // Reverts the last toggle; this setter fires the change listener, which then
                    // sees switchResult still non-zero and resets it to 0 rather than sending a
                    // request.
                    it.setCheckedImmediately( if(!it.isChecked) true else false)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val notificationsEnabled = NotificationUtils.areNotificationsEnabled()
        if (notificationsEnabled) {
            this.findViewById<SwitchButton>(R.id.sb_bs_message_setting)?.gone()
            this.findViewById<TextView>(R.id.tv_message_open_state)?.visible()
            this.findViewById<ConstraintLayout>(R.id.sales_promotion_cl)?.visible()
            // Syncs only on mismatch and uses the no-event setter, so this never triggers a push
            // request.
            if(this.findViewById<SwitchButton>(R.id.sb_sales_promotion_setting)?.isChecked !=
                if(mViewModel.switchValue == "1") true else false) {
                this.findViewById<SwitchButton>(R.id.sb_sales_promotion_setting)?.setCheckedImmediatelyNoEvent(
                    if(mViewModel.switchValue == "1") true else false
                )
            }
        } else {
            this.findViewById<SwitchButton>(R.id.sb_bs_message_setting)?.visible()
            this.findViewById<TextView>(R.id.tv_message_open_state)?.gone()
            this.findViewById<ConstraintLayout>(R.id.sales_promotion_cl)?.gone()
            // Reset to off so the user can turn it on again to reach the settings page; the
            // listener fires but ignores the false state.
            this.findViewById<SwitchButton>(R.id.sb_bs_message_setting)?.setCheckedImmediately(false)
        }
        this.findViewById<TextView>(R.id.message_tv_des)?.text = if(notificationsEnabled) "行程信息、订单信息提醒" else "打开消息通知，第一时间接收行程、优惠信息"
    }
}
