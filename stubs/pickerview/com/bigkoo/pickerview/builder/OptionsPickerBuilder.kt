// Stand-in for Android-PickerView's OptionsPickerBuilder.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(context: Context, listener: OnOptionsSelectListener) {
    private val options = PickerOptions(context).apply { optionsSelectListener = listener }

    fun setLayoutRes(res: Int, listener: CustomListener) = apply { options.layoutRes = res; options.customListener = listener }

    fun setOutSideCancelable(cancelable: Boolean) = apply { options.cancelable = cancelable }

    fun setLineSpacingMultiplier(lineSpacingMultiplier: Float) = apply { options.lineSpacingMultiplier = lineSpacingMultiplier }

    fun setContentTextSize(textSizeContent: Int) = apply { options.textSizeContent = textSizeContent }

    fun setItemVisibleCount(count: Int) = apply { options.itemsVisibleCount = count }

    fun <T> build() = OptionsPickerView<T>(options)
}
