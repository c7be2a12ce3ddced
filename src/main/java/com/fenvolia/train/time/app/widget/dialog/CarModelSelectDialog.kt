/*
 * Lets the user tick any of eight car model checkboxes and reports the chosen codes when
 * confirmed. Each checkbox change calls isChecked with that box's code. isChecked adds or removes
 * the code in carModelList and rewrites the title with a count out of 8. The done button passes
 * carModelList to basePopViewEntry's listener and then dismisses, while cancel dismisses without
 * calling the listener. basePopViewEntry has to be assigned before done is pressed for the
 * selection to reach anyone.
 */
package com.fenvolia.train.time.app.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.CheckBox
import android.widget.TextView
import com.fenvolia.train.commonres.bean.DoneInvokeStringArrayList
import com.fenvolia.train.commonres.widget.base.BaseCenterPopupView
import com.fenvolia.train.time.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

// Car model codes collected by the dialog and handed to the done listener
const val G_GS = "0"
const val D_DC = "1"
const val Z_ZK = "2"
const val T_TK = "3"
const val K_KS = "4"
const val C_PK = "5"
const val S_PK = "6"
const val QT = "7"

class CarModelSelectDialog(context: Context) : BaseCenterPopupView(context) {
    /**
     * Codes of the currently checked boxes, in the order they were checked; a box's code is added
     * only on a check and removed on an uncheck.
     */
    private val carModelList = ArrayList<String>()
    /**
     * Optional; when null or without a listener, done only dismisses.
     */
    var basePopViewEntry: DoneInvokeStringArrayList? = null

    override fun getImplLayoutId(): Int = R.layout.time_dialog_car_model_select

    override fun onCreate() {
        super.onCreate()
        // Every checkbox listener follows the same order: update the list and title first, then
        // report the view to the analytics helper.
        findViewById<CheckBox>(R.id.train_gao_su).setOnCheckedChangeListener { it, isChecked ->
            isChecked(isChecked, G_GS)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<CheckBox>(R.id.train_dong_che).setOnCheckedChangeListener { it, isChecked ->
            isChecked(isChecked, D_DC)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<CheckBox>(R.id.train_zhi_k).setOnCheckedChangeListener { it, isChecked ->
            isChecked(isChecked, Z_ZK)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<CheckBox>(R.id.train_tk).setOnCheckedChangeListener { it, isChecked ->
            isChecked(isChecked, T_TK)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<CheckBox>(R.id.train_k_su).setOnCheckedChangeListener { it, isChecked ->
            isChecked(isChecked, K_KS)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<CheckBox>(R.id.train_pu_k).setOnCheckedChangeListener { it, isChecked ->
            isChecked(isChecked, C_PK)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<CheckBox>(R.id.train_pke).setOnCheckedChangeListener { it, isChecked ->
            isChecked(isChecked, S_PK)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        findViewById<CheckBox>(R.id.train_qt).setOnCheckedChangeListener { it, isChecked ->
            isChecked(isChecked, QT)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<TextView>(R.id.bt_cancel).setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<TextView>(R.id.bt_done).setOnClickListener {
            // Passes the list instance itself, so a listener that keeps the reference sees any
            // later check changes made in this dialog.
            basePopViewEntry?.doneClickListener?.invoke(carModelList)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun isChecked(isChecked: Boolean, carModel: String) {
        if (isChecked) {
            carModelList.add(carModel)
        } else {
            // remove deletes only the first matching code and changes nothing if the code is
            // absent.
            carModelList.remove(carModel)
        }
        // Example: checking two boxes gives size 2 and a title ending in (2/8); unchecking both
        // brings size back to 0 and restores the string resource title.
        if (carModelList.size == 0) {
            findViewById<TextView>(R.id.title_select_car_model)?.text = context.getString(R.string.dialog_choose_car_model)
        } else {
            // The denominator 8 is fixed text and matches the eight code constants declared above.
            findViewById<TextView>(R.id.title_select_car_model)?.text = "选择车型(${carModelList.size}/8)"
        }
    }

}
