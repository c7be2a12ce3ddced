// Stand-in for Android-PickerView's OptionsPickerView, one column (WheelView @id/options1): the items' picker texts,
// returnData reports the current index.
package com.bigkoo.pickerview.view

import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.interfaces.IPickerViewData

class OptionsPickerView<T> internal constructor(options: PickerOptions) : BasePickerView(options) {
    private val wheel = findWheel("options1")
    private var selected = 0

    fun setPicker(optionsItems: List<T>?) {
        wheel?.items = optionsItems.orEmpty().map { (it as? IPickerViewData)?.getPickerViewText() ?: it.toString() }
    }

    fun setSelectOptions(option1: Int) {
        selected = option1
        wheel?.currentItem = option1
    }

    fun returnData() {
        options.optionsSelectListener?.onOptionsSelect(wheel?.currentItem ?: selected, 0, 0, null)
    }
}
