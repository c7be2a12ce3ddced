// Stand-in for Android-PickerView's PickerOptions: what a builder collects for its picker.
package com.bigkoo.pickerview.configure

import android.content.Context
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

internal class PickerOptions(val context: Context) {
    var optionsSelectListener: OnOptionsSelectListener? = null
    var timeSelectListener: OnTimeSelectListener? = null
    /**
     * Without setLayoutRes the picker is empty; the library uses its own layout.
     */
    var layoutRes = 0
    var customListener: CustomListener? = null
    var cancelable = true
    var lineSpacingMultiplier = 1.6f
    var textSizeContent = 18
    var itemsVisibleCount = 9
    var date: Calendar? = null
    var labels = arrayOf("", "", "", "", "", "")
}
