/*
 * A bottom popup that shows the passenger_bottom_popup_name_desc layout and closes when its
 * iv_close icon is tapped.
 */
package com.fenvolia.train.passenger.app.dialog

import android.content.Context
import android.widget.ImageView
import com.fenvolia.train.commonres.widget.base.BaseBottomPopupView
import com.fenvolia.train.passenger.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class NameDescBottomPopup(context: Context) : BaseBottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.passenger_bottom_popup_name_desc

    override fun onCreate() {
        super.onCreate()
        // The ?. skips wiring if the layout lacks iv_close; the tap dismisses first, then is
        // reported to SensorsData.
        findViewById<ImageView>(R.id.iv_close)?.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
