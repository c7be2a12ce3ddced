// Stand-in for Android-PickerView's TimePickerBuilder.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(context: Context, listener: OnTimeSelectListener) {
    private val options = PickerOptions(context).apply { timeSelectListener = listener }

    fun setLayoutRes(res: Int, listener: CustomListener) = apply { options.layoutRes = res; options.customListener = listener }

    fun setLineSpacingMultiplier(lineSpacingMultiplier: Float) = apply { options.lineSpacingMultiplier = lineSpacingMultiplier }

    fun setDate(date: Calendar) = apply { options.date = date }

    fun setContentTextSize(textSizeContent: Int) = apply { options.textSizeContent = textSizeContent }

    fun setItemVisibleCount(count: Int) = apply { options.itemsVisibleCount = count }

    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) =
        apply { options.labels = arrayOf(year, month, day, hours, mins, seconds) }

    fun build() = TimePickerView(options)
}
