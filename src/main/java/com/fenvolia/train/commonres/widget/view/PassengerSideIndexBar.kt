/*
 * SideIndexBar variant whose first label comes from passenger_rm and which reports changes through
 * its own listener type. Its onIndexChanged override bypasses the parent's listener, so only the
 * listener set here is called.
 */
package com.fenvolia.train.commonres.widget.view

import android.content.Context
import android.util.AttributeSet
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.R

/**
 * 国家列表右侧的字母索引：第一项为"热门"，其后A-Z
 */
class PassengerSideIndexBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SideIndexBar(context, attrs, defStyleAttr) {

    override val firstIndex: String get() = StringUtils.getString(R.string.passenger_rm)

    private var onIndexChangedListener: OnIndexTouchedChangedListener? = null

    /**
     * This overloads the parent's setter with a different listener type.
     */
    fun setOnIndexChangedListener(listener: OnIndexTouchedChangedListener?) {
        onIndexChangedListener = listener
    }

    override fun onIndexChanged(index: String, position: Int) {
        onIndexChangedListener?.onIndexChanged(index, position)
    }

    interface OnIndexTouchedChangedListener {
        fun onIndexChanged(index: String?, position: Int)
    }
}
