/*
 * ViewGroup passes selected and activated down to its children, which is how the text and arrow
 * follow these calls. No other state is kept, so the current order is read back from isSelected
 * and isActivated.
 */
package com.fenvolia.train.commonres.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 排序按钮：升序为 selected，降序为 selected + activated，恢复后两者都清除，
 * 子View（文字、箭头）用状态选择器显示三种状态
 */
class CustomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun setUp() {
        isSelected = true
        isActivated = false
    }

    fun setDown() {
        isSelected = true
        isActivated = true
    }

    fun recover() {
        isSelected = false
        isActivated = false
    }
}
