/*
 * Shows a read-only route table taken from trafficPathBean: two text lines, a list of entries in a
 * RecyclerView, and a tip. The bean is read once in onCreate, so it has to be assigned before the
 * popup is first created. Later changes to the bean are not shown by the views. The only button
 * dismisses the popup.
 */
package com.fenvolia.train.time.app.widget.dialog

import android.content.Context
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.fenvolia.train.time.R
import com.fenvolia.train.time.adapter.TrainTimePathListAdapter
import com.fenvolia.train.time.app.bean.TrafficPathBean
import com.lxj.xpopup.core.CenterPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class TrafficPathDialog(context: Context) : CenterPopupView(context) {
    private var tvOrderBusiness: TextView? = null
    private var tvCarModelInfo: TextView? = null
    private var trainTime: TrainTimePathListAdapter? = null
    private var tvTip: TextView? = null
    var trafficPathBean: TrafficPathBean?=null

    override fun getImplLayoutId(): Int = R.layout.time_dialog_train_path_table

    // Dialog takes up to 95% of the width reported by the utility
    override fun getMaxWidth(): Int {
        // For example, a width of 1080 pixels gives 1026.0, which is truncated to 1026.
        return (ScreenUtils.getAppScreenWidth() * 0.95).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        tvOrderBusiness = findViewById(R.id.tv_order_business)
        tvCarModelInfo = findViewById(R.id.tv_car_model_info)
        val carPathTimeList = findViewById<RecyclerView>(R.id.rv_car_time_list)
        tvTip = findViewById(R.id.tv_tips)
        // The adapter starts with an empty list and is filled from the bean's list a few lines
        // below.
        trainTime = TrainTimePathListAdapter(arrayListOf())
        carPathTimeList?.adapter = trainTime

        // Because of the ?. chains, a null bean gives each view null text and setList a null
        // argument instead of throwing here.
        tvOrderBusiness?.text= trafficPathBean?.takeOn
        tvCarModelInfo?.text = trafficPathBean?.carType
        trainTime?.setList(trafficPathBean?.list)
        tvTip?.text = trafficPathBean?.tip

        findViewById<Button>(R.id.bt_done).setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
