/*
 * Offers a radio group of four options and reports the chosen option as an int when confirmed. The
 * group's change listener maps the checked button id to one of the constants above and stores it
 * in selectedDirection. Done passes that value to basePopViewEntry's listener and then dismisses,
 * while cancel dismisses without reporting.
 */
package com.fenvolia.train.time.app.widget.dialog

import android.content.Context
import android.widget.RadioGroup
import android.widget.TextView
import com.fenvolia.train.commonres.bean.DoneInvokeInt
import com.fenvolia.train.time.R
import com.lxj.xpopup.core.CenterPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

// Selection values handed to the done listener; DEFAULT means nothing selected
const val DEFAULT = -1
const val START_TIME = 0
const val ARRIVE_TIME = 1
const val SPEED_FIRST = 2
const val DISTANCE_FIRST = 3

class SingleSelectDialog(context: Context) : CenterPopupView(context) {
    /**
     * Starts at DEFAULT, so pressing done before choosing anything reports -1; the value stays on
     * the instance between clicks.
     */
    private var selectedDirection = DEFAULT
    var basePopViewEntry: DoneInvokeInt? = null

    override fun getImplLayoutId(): Int = R.layout.time_dialog_direction_select

    override fun onCreate() {
        super.onCreate()
        findViewById<RadioGroup>(R.id.gp_direction).setOnCheckedChangeListener { radioGroup, i ->

            when (i) {
                R.id.rb_all -> {
                    selectedDirection = START_TIME
                }
                R.id.rb_up -> {
                    selectedDirection = ARRIVE_TIME
                }
                R.id.rb_down -> {
                    selectedDirection = SPEED_FIRST
                }
                R.id.rb_terminal -> {
                    selectedDirection = DISTANCE_FIRST
                }
                else -> {
                    // Any id not listed falls here, including the -1 that RadioGroup passes when
                    // its check is cleared, so the stored value returns to DEFAULT.
                    selectedDirection = DEFAULT
                }
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, i)
        }
        findViewById<TextView>(R.id.bt_cancel).setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<TextView>(R.id.bt_done).setOnClickListener {
            // Reporting happens before dismiss and only from this button.
            basePopViewEntry?.doneClickListener?.invoke(selectedDirection)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

}
