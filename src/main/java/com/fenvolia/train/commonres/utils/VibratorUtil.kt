/*
 * Wraps the system vibrator behind static helpers for one-shot and patterned vibration. The
 * Vibrator and alarm-usage AudioAttributes are built when the companion is first used, so
 * appContext must be ready by then. Both are public vars shared by every call. Each vibrate method
 * uses VibrationEffect on Android O and later and the older overload below it.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import me.hgj.jetpackmvvm.base.appContext

class VibratorUtil {

    companion object {
        var myVibrator: Vibrator = appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        var attributes: AudioAttributes? =
            AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_ALARM).build()

        /**
         * Stops the current vibration on the shared vibrator, including a looping waveform.
         */
        fun cancel() {
            myVibrator.cancel()
        }

        /**
         * 参数描述
         * milliseconds 震动的时长，单位是毫秒
         */
        fun vibrate4OneShot(milliseconds: Long) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                myVibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1), attributes)
            } else {
                myVibrator.vibrate(milliseconds, attributes)
            }
        }

        /**
         * 参数描述
         * pattern	震动的时长，单位是毫秒，偶数位表示关闭震动的时长，奇数位表示开启震动的时长
         * repeat	循环震动。-1表示不开启循环震动，如果设置为0则表示从头开始循环震动
         */
        fun vibrate4Waveform(pattern: LongArray, repeat: Int) {
            // For example, pattern [0, 200, 100, 200] with repeat -1 starts at once, buzzes 200ms,
            // pauses 100ms, buzzes 200ms and stops. Repeat is an index into pattern.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                myVibrator.vibrate(
                    VibrationEffect.createWaveform(pattern, repeat),
                    attributes
                )
            } else {
                myVibrator.vibrate(pattern, repeat, attributes)
            }
        }
    }
}
