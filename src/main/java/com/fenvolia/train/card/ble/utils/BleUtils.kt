/*
 * Bluetooth band helpers: building the ring-choice list, toggling the phone alarm that a band can
 * trigger, and clearing a GATT cache by reflection. The ring list depends on an index stored in
 * MMKV, and the alarm toggle depends on the flag held by FlagHolder. Both results therefore depend
 * on writes made elsewhere.
 */
package com.fenvolia.train.card.ble.utils

import android.bluetooth.BluetoothGatt
import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.fenvolia.train.card.activity.FlagHolder
import com.fenvolia.train.commonres.bean.card.BleItem4TypeBean
import com.fenvolia.train.commonres.ext.getMmkv
import com.fenvolia.train.commonres.ext.navigation
import com.jeremyliao.liveeventbus.LiveEventBus
import me.hgj.jetpackmvvm.ext.util.loge
import java.lang.reflect.Method

object BleUtils {
/**
 * @Describe 构建铃声列表数据源
 */
fun buildRingItems(): ArrayList<BleItem4TypeBean> {
    // A stored value of 2 checks only the third item. A value outside 0–5 leaves every item
    // unchecked.
    val defaultRing = getMmkv().decodeInt("key_ble_ring", 0)
    return arrayListOf(
        BleItem4TypeBean("叮叮（默认）", isChecked = 0 == defaultRing),
        BleItem4TypeBean("嘀嘀", isChecked = 1 == defaultRing),
        BleItem4TypeBean("嗡嗡", isChecked = 2 == defaultRing),
        BleItem4TypeBean("蜂鸣", isChecked = 3 == defaultRing),
        BleItem4TypeBean("波浪", isChecked = 4 == defaultRing),
        BleItem4TypeBean("警报", isChecked = 5 == defaultRing),
    )
}
/**
 * @Describe 手环找回手机
 */
fun togglePhoneAlarm(){
    loge("判断 App 是否处于前台:"+AppUtils.isAppForeground(),"JP")
    loge("isPhoneAlarm:"+FlagHolder.getFlag(),"JP")
    // The flag works as a toggle, so successive calls alternate. One call sets it and opens the
    // alarm page, and the next clears it and posts the stop event.
    if(FlagHolder.getFlag()){
        FlagHolder.setFlag(false)
        LiveEventBus.get<Boolean>("event_ble_stop_alarm").post(true)
    }else{
        FlagHolder.setFlag(true)
        "/card/BlePhoneAlarmActivity".navigation()
    }
}

/**
 * @Describe 清除手机蓝牙缓存
 */
fun refreshDeviceCache(gatt: BluetoothGatt?): Boolean {
    try {
        if (gatt != null) {
            // the last matching method wins
            val refresh: Method? = gatt.javaClass.getDeclaredMethods().lastOrNull() {
                "refresh".equals(it.name, ignoreCase = true) && it.parameterTypes.isEmpty()
            }
            if (refresh != null) {
                refresh.invoke(gatt)
            }
            Log.e("TAG", "refreshDeviceCache-->清理本地的BluetoothGatt 的缓存成功")
            // A true result means gatt was non-null and nothing threw, even when no refresh method
            // was found.
            return true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    Log.e("TAG", "refreshDeviceCache-->清理本地清理本地的BluetoothGatt缓存失败")
    return false
}
}
