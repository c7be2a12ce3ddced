/*
 * A bottom bar with three controls for departure-time sort, duration sort and filter, inflated
 * from a layout whose labels come from XML attributes. Each tap passes a debounce check first. A
 * sort tap sets that control's arrow, reports the current direction to the callback, flips the
 * direction flag and resets the other sort control and its flags. Only the two-argument
 * constructor inflates the layout and binds the views, so setFirstClick and onClick need an
 * instance built that way.
 */
package com.fenvolia.train.rob.app.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.utils.DoubleClickUtils
import com.fenvolia.train.commonres.widget.view.CustomLayout
import com.fenvolia.train.commonres.widget.view.IFilterCallBack
import com.fenvolia.train.rob.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class RobBottomLayout : LinearLayout, View.OnClickListener {

    /**
     * Receives sort directions and filter taps; while null, taps only change the arrows and flags.
     */
    var mIFilterCallBack: IFilterCallBack?=null
    var count: Int? = null

    //筛选内容
    var lastViewStr = ""
    lateinit var cl_start: CustomLayout

    lateinit var cl_time: CustomLayout

    lateinit var cl_filter: TextView

    //开车时间排序是从早到晚还是从晚到早
    var isStart = false


    //用时排序是从多到少还是从少到多
    var isTime = true

    var isPrice = true

    var isFilter = false

    lateinit var view: View

    constructor(context: Context?) : super(context)

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        view = LayoutInflater.from(context).inflate(
            R.layout.rob_layout_rob_bottom_filter,
            this)

        val typedArray = context.obtainStyledAttributes(set, R.styleable.BottomLayout)
        // The attribute is read as a string and parsed, so a non-numeric value throws
        // NumberFormatException here.
        count = typedArray.getString(R.styleable.BottomLayout_count)?.toInt()
        // Falls back to "筛选" when the attribute is absent.
        lastViewStr = typedArray.getString(R.styleable.BottomLayout_last_view_str) ?: "筛选"
        typedArray.recycle()
        initView()
    }

    constructor(context: Context?, set: AttributeSet?, int: Int) : super(context, set, int)


    private fun initView() {
        cl_start = view.findViewById(R.id.cl_rob_start)
        cl_time = view.findViewById(R.id.cl_rob_time)

        cl_filter = view.findViewById(R.id.cl_rob_filter)

        cl_start.setOnClickListener(this)
        cl_time.setOnClickListener(this)

        cl_filter.setOnClickListener(this)


        cl_filter.text(lastViewStr)
    }

    /**
     * Goes through onClick like a real tap, so the debounce and callback apply; on a fresh bar
     * isStart is false, so this shows the down arrow and reports false.
     */
    fun setFirstClick(){
        cl_start.performClick()
    }



    @SensorsDataInstrumented
    override fun onClick(v: View) {
        if (DoubleClickUtils.isValid(v)) {
            when (v.id) {
                R.id.cl_rob_start -> {
                    // The callback gets the value before the flip: first tap shows setDown and
                    // reports false, then isStart becomes true, so the next tap shows setUp and
                    // reports true.
                    if (isStart) cl_start.setUp() else cl_start.setDown()
                    mIFilterCallBack?.onStartTimeSort(isStart)
                    // Clearing the duration control and setting isTime back to true makes the next
                    // duration tap start with setUp and report true.
                    cl_time.recover()
                    isTime = true
                    isPrice = true
                    isStart = !isStart
                }
                R.id.cl_rob_time -> {
                    if (isTime) cl_time.setUp() else cl_time.setDown()
                    mIFilterCallBack?.onUseTimeSort(isTime)
                    isTime = !isTime
                    cl_start.recover()
                    // After switching away, the next departure tap shows setUp and reports true,
                    // not the false of the very first tap.
                    isStart = true
                    isPrice = true
                }
                R.id.cl_rob_filter -> mIFilterCallBack?.onFilter()
            }
        }
        // Runs for every click, including ones rejected by the debounce.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
