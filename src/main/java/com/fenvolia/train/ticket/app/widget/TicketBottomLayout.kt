/*
 * A bottom bar holding three sort controls and a filter button. Each sort tap shows its own
 * direction arrow, resets the other two controls, reports its current flag to the callback and
 * then flips that flag. The filter tap only notifies the callback.
 */
package com.fenvolia.train.ticket.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fenvolia.train.commonres.widget.view.CustomLayout
import com.fenvolia.train.commonres.widget.view.IFilterCallBack
import com.fenvolia.train.ticket.R

/**
 * 车次列表底部筛选栏：出发时间、耗时、价格排序（再点一次反向）和筛选
 */
class TicketBottomLayout(context: Context, set: AttributeSet?) : LinearLayout(context, set), View.OnClickListener {

    /**
     * Null until setMIFilterCallBack runs, so earlier taps still move the arrows but notify no
     * one.
     */
    private var mIFilterCallBack: IFilterCallBack? = null

    private val view: View = LayoutInflater.from(context).inflate(R.layout.layout_bottom_filter, this)

    val cl_start: CustomLayout = view.findViewById(R.id.cl_start)

    val cl_time: CustomLayout = view.findViewById(R.id.cl_time)

    val cl_price: CustomLayout = view.findViewById(R.id.cl_price)

    val cl_filter: TextView = view.findViewById(R.id.cl_filter)

    //开车时间、用时、价格的排序方向，每点一次反向
    private var isStart = false
    private var isTime = false
    private var isPrice = false

    init {
        cl_start.setOnClickListener(this)
        cl_time.setOnClickListener(this)
        cl_price.setOnClickListener(this)
        cl_filter.setOnClickListener(this)
    }

    fun setMIFilterCallBack(callBack: IFilterCallBack) {
        mIFilterCallBack = callBack
    }

    /**
     * Forcing isStart to false before the simulated tap makes it always show down and report
     * false, whatever the earlier state was.
     */
    fun setFirstClick() {
        isStart = false
        cl_start.performClick()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_start -> {
                // Trace: first tap sees false, so it shows down, reports false and sets the flag
                // to true; the second tap shows up and reports true.
                if (isStart) cl_start.setUp() else cl_start.setDown()
                cl_time.recover()
                cl_price.recover()
                mIFilterCallBack?.onStartTimeSort(isStart)
                isStart = !isStart
            }
            R.id.cl_time -> {
                if (isTime) cl_time.setUp() else cl_time.setDown()
                // The other two flags are not reset here, so returning to a column resumes its own
                // alternation.
                cl_start.recover()
                cl_price.recover()
                mIFilterCallBack?.onUseTimeSort(isTime)
                isTime = !isTime
            }
            R.id.cl_price -> {
                if (isPrice) cl_price.setUp() else cl_price.setDown()
                cl_start.recover()
                cl_time.recover()
                mIFilterCallBack?.onPriceSort(isPrice)
                isPrice = !isPrice
            }
            // Filtering leaves every sort arrow and flag unchanged.
            R.id.cl_filter -> mIFilterCallBack?.onFilter()
        }
    }
}
