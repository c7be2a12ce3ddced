/*
 * A centered popup that only inflates the loading_view layout and adds no behaviour of its own.
 */
package com.fenvolia.train.commonres.widget.dialog

import android.content.Context
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView

class LoadingViewDialog(context: Context) : BaseCenterPopupView(context) {
    override fun getImplLayoutId(): Int =
        R.layout.loading_view
}
