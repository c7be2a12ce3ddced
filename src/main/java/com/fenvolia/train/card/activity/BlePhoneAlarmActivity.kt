/*
 * Full-screen alarm that plays a sound through MediaPlayerUtil from creation until destruction and
 * ignores the back key. It closes when the stop button is tapped, which also passes false to
 * FlagHolder.setFlag, or when true is posted on the event_ble_stop_alarm bus.
 */
package com.fenvolia.train.card.activity

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.card.R
import com.fenvolia.train.card.app.util.MediaPlayerUtil
import com.fenvolia.train.card.viewmodel.BlePhoneAlarmModel
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.utils.onClick
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.ext.util.logd

@Route(path = "/card/BlePhoneAlarmActivity")
class BlePhoneAlarmActivity : BaseActivity<BlePhoneAlarmModel>() {

    override fun layoutId() = R.layout.card_ble_phone_alarm_activity

    override fun createObserver() {
        // False is ignored, and this closing path leaves FlagHolder untouched.
        LiveEventBus.get<Boolean>("event_ble_stop_alarm").observe(this) {
            if (it) {
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitle(null)
        MediaPlayerUtil.getOrCreate(this).play()
        findViewById<TextView>(R.id.tv_ble_phone_alarm_stop)?.onClick {
            FlagHolder.setFlag(false)
            finish()
        }
    }

    /**
     * super is not called, so a back press only logs.
     */
    override fun onBackPressed() {
        logd("禁止返回", "BlePhoneAlarmActivity")
    }

    override fun onDestroy() {
        super.onDestroy()
        MediaPlayerUtil.getOrCreate(this).stop()
    }
}
