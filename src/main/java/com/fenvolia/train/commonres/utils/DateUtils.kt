/*
 * Sorts a date-time string into future, earlier today, or before today.
 */
package com.fenvolia.train.commonres.utils

import com.blankj.utilcode.util.TimeUtils
import java.util.Date

object DateUtils {

    /**
     * 时间(yyyy-MM-dd HH:mm:ss)与现在比较：1 还没到，2 今天已过，3 之前的日期或无法解析
     */
    fun getTimeSpanByNow(time: String): Int {
        val millis = TimeUtils.string2Millis(time)
        // A negative result, which is what unparsable text gives, maps to 3.
        if (millis < 0) return 3
        return when {
            millis > System.currentTimeMillis() -> 1
            // This case is reached only when the time is not later than now.
            DateUtil.isToday(Date(millis)) -> 2
            else -> 3
        }
    }
}
