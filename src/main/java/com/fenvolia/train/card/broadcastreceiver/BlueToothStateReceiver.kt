/*
 * Turns system Bluetooth adapter state-change broadcasts into calls on one optional listener.
 * onReceive ignores every action except ACTION_STATE_CHANGED, reads the new state from EXTRA_STATE
 * and calls the matching one of four listener callbacks; any other state value is only logged.
 */
package com.fenvolia.train.card.broadcastreceiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class BlueToothStateReceiver : BroadcastReceiver() {

    /**
     * Held as nullable, and every dispatch below uses a safe call, so while no listener is
     * attached the broadcast is dropped.
     */
    private var listener: BlueToothStateListener? = null

    override fun onReceive(context: Context?, intent: Intent) {        //固定参数 获取广播操作的内容
        val action = intent.action

        //检测广播的内容
        if (BluetoothAdapter.ACTION_STATE_CHANGED == action) {
            // A missing extra gives the fallback 1000, which matches none of the four state
            // constants and so reaches the else branch.
            val blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 1000)
            //检测蓝牙的具体变化
            when (blueState) {
                //关闭了蓝牙
                BluetoothAdapter.STATE_OFF -> {
                    listener?.onTurnedOff()
                }
                //正在关闭
                BluetoothAdapter.STATE_TURNING_OFF -> {
                    listener?.onTurningOff()
                }
                //打开了
                BluetoothAdapter.STATE_ON -> {
                    listener?.onTurnedOn()
                }
                //正在打开
                BluetoothAdapter.STATE_TURNING_ON -> {
                    listener?.onTurningOn()
                }
                else -> {
                    Log.e("BlueToothError", "蓝牙状态未知")
                }
            }
        }
    }


    /**
     * 蓝牙状态监听接口
     */
    interface BlueToothStateListener {
        //正在打开
        fun onTurningOn()

        //正在关闭
        fun onTurningOff()

        //打开了
        fun onTurnedOn()

        //关闭了
        fun onTurnedOff()
    }

    companion object {


    }
}
