package com.fenvolia.train.commonres.ext

import android.view.View

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/** 上次点击View的时间 */
var lastClickTime: Long = 0

/**
 *  view 防抖点击事件
 *  @param time 防抖间隔
 *  @param action 真实事件
 */
fun View.clickNoRepeat(time: Long = 800, action: (View) -> Unit) {
    // lastClickTime is shared by every view, so a click on any view blocks clicks on all others
    // for `time` ms.
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // The first click always passes because lastClickTime starts at 0. Blocked clicks are
        // still tracked.
        if (lastClickTime != 0L && (currentTime - lastClickTime) < time) {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
            return@setOnClickListener
        }
        // The time is stored before action runs.
        lastClickTime = currentTime
        action(it)
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

/**
 *  view Click事件
 *  @param onClick 点击事件
 */
fun setOnclick(vararg views: View?, onClick: (View) -> Unit) {
    views.forEach {
        it?.setOnClickListener {
            onClick(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}

/**
 *  view 防抖点击事件
 *  @param time 防抖间隔
 *  @param onClick 真实事件
 */
fun setOnclickNoRepeat(vararg views: View?, time: Long = 800, onClick: (View) -> Unit) {
    views.forEach {
        it?.clickNoRepeat(time) { view -> onClick(view) }
    }
}
