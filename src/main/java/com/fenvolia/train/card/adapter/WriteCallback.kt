/*
 * fastble write callback that only logs the outcome under the "JP" tag. BleDeviceAdapter passes a
 * new instance with each prompt command it writes.
 */
package com.fenvolia.train.card.adapter

import android.util.Log
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.exception.BleException

internal class WriteCallback : BleWriteCallback() {
    override fun onWriteFailure(e: BleException?) {
        // A failure is only logged. If e is null, the description is logged as null.
        Log.e("JP", "adapter 发送卡铃声失败:${e?.description}")
    }

    override fun onWriteSuccess(status: Int, code: Int, data: ByteArray?) {
        Log.e("JP", "adapter 发送卡铃声成功")
    }
}
