package com.fenvolia.train.commonres.ext

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 日期格式, named after their patterns (X stands for 年/月).
 */
val YYYY_MM_DD = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
val YYYY_MM_DD_HH_MM = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
val YYYY_MM_DD_HH_MM_SS = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
val HH_MM = SimpleDateFormat("HH:mm", Locale.CHINA)
val MM_DD = SimpleDateFormat("MM-dd", Locale.CHINA)
val MM_SS = SimpleDateFormat("mm:ss", Locale.CHINA)
val yyyyMMdd = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
val yyyy_MM = SimpleDateFormat("yyyy-MM", Locale.CHINA)
val yyyy_X_MM_X = SimpleDateFormat("yyyy年MM月", Locale.CHINA)

/**
 * 倒计时: posts countDownInSeconds, then one less each timeUnit, down to 0. Cancel the job to
 * stop early.
 */
fun BaseViewModel.countDown(
    countDownInSeconds: Long,
    liveData: MutableLiveData<Long>,
    timeUnit: TimeUnit = TimeUnit.SECONDS,
): Job = viewModelScope.launch {
    var remain = countDownInSeconds
    while (remain > 0) {
        liveData.value = remain
        delay(timeUnit.toMillis(1))
        remain--
    }
    liveData.value = 0
}

/**
 * 倒计时器 (seconds): onTick gets the seconds left every interval and 0 at the end.
 */
fun countDownTimer(duration: Long, interval: Long, onTick: (Long) -> Unit): CountDownTimer {
    val tick = onTick
    return object : CountDownTimer(duration * 1000, interval * 1000) {
        override fun onTick(millisUntilFinished: Long) = tick((millisUntilFinished + 999) / 1000)

        override fun onFinish() = tick(0)
    }.start()
}

/**
 * 秒数转为 时分秒 text, e.g. "125" gives "02分05秒"; text that is not a number gives "".
 */
fun String?.secondsToFormat(): String {
    val seconds = this?.toLongOrNull() ?: return ""
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return when {
        h > 0 -> String.format(Locale.CHINA, "%02d时%02d分%02d秒", h, m, s)
        m > 0 -> String.format(Locale.CHINA, "%02d分%02d秒", m, s)
        else -> String.format(Locale.CHINA, "%02d秒", s)
    }
}
