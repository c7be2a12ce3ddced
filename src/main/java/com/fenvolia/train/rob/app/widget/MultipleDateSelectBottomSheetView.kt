/*
 * Shows a bottom-sheet dialog with a calendar where the user picks several dates. The user can
 * pick from today up to twelve months ahead. The constructor stores any preselected days, inflates
 * the layout, seeds the first selected day with today, builds the calendar, and wires the close
 * and confirm buttons. While the user taps days, the wrapper's listener keeps `list` in step and
 * caps it at five entries. The confirm button hands `list` to `MultipleDateDialogDefineListener`.
 * `onCreate` later fixes the sheet's peek height, window height and drag callback on the
 * bottom-sheet behavior, which is looked up once and then cached.
 */
package com.fenvolia.train.rob.app.widget

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ColorUtils
import com.fenvolia.train.commonres.utils.DateUtil
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.rob.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sunyuan.calendarlibrary.CalendarAdapter
import com.sunyuan.calendarlibrary.CalendarView
import com.sunyuan.calendarlibrary.CalendarViewWrapper
import com.sunyuan.calendarlibrary.SelectionMode
import com.sunyuan.calendarlibrary.model.CalendarDay
import com.sunyuan.calendarlibrary.model.CalendarSelectDay
import com.sunyuan.calendarlibrary.model.DateVO
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class MultipleDateSelectBottomSheetView : BottomSheetDialog, AdapterView.OnItemClickListener {
    private var mWindow: Window? = null
    /**
     * Both heights are set in the init block, and a value of 0 or less makes the matching setter
     * skip its work.
     */
    private var mMaxHeight = 0
    private var mPeekHeight = 0
    private var mOnItemClickListener: OnItemClickListener? = null
    private var mcontext: Context? = null
    private var inflater: LayoutInflater? = null
    private var rootView: View? = null
    private var calendarView: CalendarView? = null

    private var itemList: MutableList<String> = ArrayList() //设置list列表
    private var onOkButtonClickListener: OnOkButtonClickListener? = null
    private val dateVO: DateVO = DateVO()
    private var iv_close: ImageView? = null
    private var tv_train_tips: TextView? = null
    private var tips: String? = null
    private var currentSelectDateStr: String? = null

    /**
     * Read only by `initView` during construction, to preselect days and to seed `list`.
     */
    private var selectList: List<CalendarDay>? = ArrayList()
    private var calendarSelectDay: CalendarSelectDay<CalendarDay>? = null
    private var calendarBuilder: CalendarViewWrapper.CalendarBuilder? = null
    private var btn_add: Button? = null
    /**
     * The dates the confirm button reports; after the first tap it is replaced by the calendar's
     * own multi-select list.
     */
    private var list: MutableList<CalendarDay> = ArrayList()
    private var multipleDateDialogDefineListener: MultipleDateDialogDefineListener? = null

    private var mBottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Looks up the sheet container inside the dialog window on first use and caches its behavior.
     * It returns null when the container is absent, for example before any content has been set.
     */
    private fun getBottomSheetBehavior(): BottomSheetBehavior<*>? {
        mBottomSheetBehavior?.let {
            return it
        }
        val view = mWindow!!.findViewById<View>(R.id.design_bottom_sheet) ?: return null
        mBottomSheetBehavior = BottomSheetBehavior.from(view)
        return mBottomSheetBehavior
    }

    constructor(context: Context, selectList: List<CalendarDay>?) : super(context) {
        this.selectList = selectList
        initView(context)
    }

    /**
     * Dragging is forced straight back to expanded, so the sheet cannot be pulled down by hand. A
     * hidden state dismisses the dialog and resets the sheet to collapsed, so it does not reopen
     * hidden.
     */
    private var mBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_DRAGGING -> BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.STATE_HIDDEN -> {
                    dismiss()
                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_COLLAPSED
                }
                else -> {}
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {

        }
    }

    /**
     * Property initializers and this block run before the constructor body, so `mWindow` and the
     * callback already exist when `initView` runs.
     */
    init {
        mWindow = window
        // Peek and max height are equal, 85% of ScreenUtils.getScreenHeight() truncated; for example, 2000 gives 1700.
        mPeekHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt()
        mMaxHeight = mPeekHeight
    }

    /**
     * Returns the date `dayNum` days from now, formatted with the pattern held in the `rob_mmdd`
     * string resource; a negative `dayNum` moves backwards.
     */
    private fun getMinDate(dayNum: Int): String {
        val instance = Calendar.getInstance()
        instance.add(Calendar.DAY_OF_MONTH, dayNum)
        val ss = SimpleDateFormat(StringUtils.getString(R.string.rob_mmdd)).format(instance.time)
        Log.d("TAG", "getMinDate: $ss")
        return ss
    }

    /**
     * The range runs from the current moment to the same moment twelve months later in
     * multi-select mode. The month headers stick and are inflated per month from
     * `calendar_month_title`. `calendarSelectDay` must already be set, because its first day is
     * read with `!!` to scroll there; `covertToPosition` answers -1 when that day is not in the
     * range.
     */
    private fun initCalendarView() {

        val instance = Calendar.getInstance()
        val today = instance.time
        instance.add(Calendar.MONTH, 12)
        val end = instance.time

        calendarBuilder = CalendarViewWrapper.wrap(calendarView).setDateRange(
            today, end
        ).setSelectionMode(SelectionMode.MULTI).setCalendarSelectDay(calendarSelectDay).setOnCalendarSelectDayListener {
            // Takes the calendar's own mutable list, so removing from `list` also trims the
            // calendar's selection.
            list=it.getMultiSelectDay()
            // at most five dates stay selected; the oldest one is dropped
            if (list.size>5){
                list.removeAt(0)
                // Redraws so that the dropped day no longer shows as selected.
                calendarView!!.refresh()
            }
       }.setStick(true).setShowMonthTitleView(true).setMonthTitleViewCallBack { _, date ->
            val inflate = View.inflate(mcontext, R.layout.calendar_month_title, null)
            val tvMonthTitle = inflate.findViewById<View>(R.id.tv_month_title) as TextView
            tvMonthTitle.text = DateUtil.formatDateToStringOnlyMonth(date)
            inflate
        }
        calendarBuilder?.display()
        val location = calendarView!!.covertToPosition(calendarSelectDay!!.firstSelectDay)
        if (location != -1) {
            calendarView!!.smoothScrollToPosition(location)
        }
    }

    /**
     * Creates the selection holder only once, then overwrites its first day with `thatDate`.
     * `Calendar.MONTH` is zero-based and is passed as it is to `CalendarDay`. From that same day
     * it fills `currentSelectDateStr` and the start fields of `dateVO`, as a Chinese month-day
     * text and as a plain date string.
     */
    private fun initSelectCalendar(thatDate: Date) {
        if (calendarSelectDay == null) {
            calendarSelectDay = CalendarSelectDay()
        }
        val date = Calendar.getInstance()
        date.time = thatDate
        calendarSelectDay!!.firstSelectDay = CalendarDay(
            date[Calendar.YEAR],
            date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH]
        )
        currentSelectDateStr = DateUtil.formatDateToMonthDayStringChinese(calendarSelectDay!!.firstSelectDay.toDate())
        dateVO.startDate = calendarSelectDay!!.firstSelectDay.toDate()
        dateVO.startDateString = DateUtil.formatDateToMonthDayStringChinese(calendarSelectDay!!.firstSelectDay.toDate())
        dateVO.startDateFormat = DateUtil.formatDateToString(calendarSelectDay!!.firstSelectDay.toDate())
    }

    private fun initView(mcontext: Context) {
        this.mcontext = mcontext
        inflater = mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        rootView = inflater?.inflate(R.layout.rob_bottom_sheet_multiple_date_select, null) //初始化view
        calendarView = rootView?.findViewById<CalendarView>(R.id.calendar_view)
        iv_close = rootView?.findViewById<ImageView>(R.id.iv_close)
        tv_train_tips = rootView?.findViewById<TextView>(R.id.tv_train_tips)
        btn_add = rootView?.findViewById<Button>(R.id.btn_sure)
        // Must run before `initCalendarView`, which dereferences `calendarSelectDay`.
        initSelectCalendar(Date())
        initCalendarView()
        iv_close?.onClick {
            dismiss()
        }
        if(selectList!=null){
            if (selectList!!.isNotEmpty()){
                // The preselected days are copied into a new list before being handed to the
                // adapter, so that list is separate from the caller's.
                val cutFoodStatusBeans = ArrayList<CalendarDay>()
                cutFoodStatusBeans.clear()
                cutFoodStatusBeans.addAll(selectList!!)
                val adapter = calendarView!!.adapter as CalendarAdapter
                adapter.calendarSelectDay.setMultiSelectDay(cutFoodStatusBeans)
            }
        }
        list.clear()
        if (selectList!=null){
            // Seeds the confirmed list with the preselection, so confirming without touching the
            // calendar still reports those days.
            list.addAll(selectList!!)
        }
        btn_add?.onClick {
            // An empty selection keeps the dialog open and shows a short toast instead of calling
            // the listener.
            if (list.size>0){
                multipleDateDialogDefineListener?.onMultipleDateSelected(list)
                dismiss()
            }else{
                ToastUtils.showShort(StringUtils.getString(R.string.rob_zsfcrq))
            }
        }
        setContentView(rootView!!)
        // After `setContentView`, the root's parent is the sheet container. Its background is
        // cleared so that the layout's own background shows through.
        val parent = rootView?.parent as View
        parent.setBackgroundColor(ColorUtils.getColor(android.R.color.transparent))
    }

    private fun setBottomSheetCallback() {
        if (getBottomSheetBehavior() != null) {
            mBottomSheetBehavior!!.setBottomSheetCallback(mBottomSheetCallback)
        }
    }

    private fun setMaxHeight() {
        if (mMaxHeight <= 0) {
            return
        }
        // The -1 width is MATCH_PARENT; for example, a 2000 px screen gives a full-width window
        // 1700 px tall, anchored to the bottom.
        mWindow?.setLayout(-1, mMaxHeight)
        mWindow?.setGravity(Gravity.BOTTOM)
    }

    private fun setPeekHeight() {
        if (mPeekHeight <= 0) {
            return
        }
        if (getBottomSheetBehavior() != null) {
            mBottomSheetBehavior!!.peekHeight = mPeekHeight
        }
    }

    fun notifyData(list: List<String>?) {
        if (list == null || list.size <= 0) {
            return
        }
        itemList.clear()
        itemList.addAll(list)
    }

    /**
     * Runs after `initView` has called `setContentView`, so the sheet container can be found when
     * the peek height and callback are applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        setCanceledOnTouchOutside(true)
        setPeekHeight()
        setMaxHeight()
        setBottomSheetCallback()
    }

    /**
     * Dismisses the dialog before forwarding the tapped position, then reports the click to
     * Sensors Data tracking.
     */
    @SensorsDataInstrumented
    override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        dismiss()
        mOnItemClickListener?.onItemClick(position)
        SensorsDataAutoTrackHelper.trackListView(parent, view, position)
    }

    /**
     * Keeps the caller's list object itself, unlike `notifyData`, which copies entries into the
     * current list and ignores null or empty input.
     */
    fun setPopupItemList(itemList: MutableList<String>?) {
        if (itemList == null) {
            return
        }
        this.itemList = itemList
    }

    fun setMultipleDateDialogDefineListener(multipleDateDialogDefineListener: MultipleDateDialogDefineListener) {
        this.multipleDateDialogDefineListener = multipleDateDialogDefineListener
    }

    fun setOnOkButtonClickListener(onOkButtonClickListener: OnOkButtonClickListener?) {
        this.onOkButtonClickListener = onOkButtonClickListener
    }

    /**
     * Sets the range from now to `day` days ahead, so 30 gives today through thirty days later. It
     * does nothing if the builder does not exist yet.
     */
    fun setDateRangeDay(day: Int) {
        val instance = Calendar.getInstance()
        val start = instance.time
        instance.add(Calendar.DAY_OF_YEAR, day)
        val end = instance.time
        if (calendarBuilder != null) {
            calendarBuilder!!.setDateRange(start, end)
            calendarBuilder!!.notifyView()
        }
    }

    /**
     * Same as `setDateRangeDay`, but the span is counted in calendar months.
     */
    fun setDateRange(month: Int) {
        val instance = Calendar.getInstance()
        val start = instance.time
        instance.add(Calendar.MONTH, month)
        val end = instance.time
        if (calendarBuilder != null) {
            calendarBuilder!!.setDateRange(start, end)
            calendarBuilder!!.notifyView()
        }
    }

    /**
     * 设置预定日期
     *
     * @param list 需要预定的日期列表
     */
    fun setReservationDateList(list: List<Date>?) {
        // Null or empty input leaves the reservation days unchanged. Each `Date` is reduced to
        // year, zero-based month and day before being pushed to the builder.
        if (list != null && list.size > 0) {
            val reservationDayList: MutableList<CalendarDay> = ArrayList()
            for (date in list) {
                val item = Calendar.getInstance()
                item.time = date
                reservationDayList.add(
                    CalendarDay(
                        item[Calendar.YEAR],
                        item[Calendar.MONTH],
                        item[Calendar.DAY_OF_MONTH]
                    )
                )
            }
            calendarSelectDay!!.setReservationDay(reservationDayList)
            if (calendarBuilder != null) {
                calendarBuilder!!.setCalendarSelectDay(calendarSelectDay)
                calendarBuilder!!.notifyView()
            }
        }
    }

    /**
     * Builds the days from `beginBookableDay + 1` through `endBookableDay` days after now. For
     * example, 2 and 5 advance by 2 days, then the loop for i = 2, 3, 4 adds the dates 3, 4 and 5
     * days ahead. Equal bounds give an empty list, which the other overload ignores.
     */
    fun setReservationDateList(beginBookableDay: Int, endBookableDay: Int) {
        if (beginBookableDay <= 0 || endBookableDay <= 0) {
            return
        }
        if (beginBookableDay > endBookableDay) {
            return
        }
        val new_date = Calendar.getInstance()

        new_date.add(Calendar.DAY_OF_YEAR, beginBookableDay)
        val iList: MutableList<Date> = ArrayList()
        for (i in beginBookableDay until endBookableDay) {
            new_date.add(Calendar.DAY_OF_YEAR, 1)
            // `time` builds a new `Date` on each call, so every entry keeps its own day.
            iList.add(new_date.time)
        }

        setReservationDateList(iList)
    }

    /**
     * 设置选中日期集合
     */
    fun setSelectList(selectList: List<CalendarDay>?) {
        // Stores the value only; the preselection and `list` were filled in the constructor, so
        // this call changes neither of them.
        this.selectList = selectList
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    /**
     * Parses the text with `DateUtil.formatTimeToDate` and ignores it when the result is null.
     * Otherwise it re-seeds the first selected day and `dateVO`, refreshes the calendar and
     * scrolls to that day when it falls within the range.
     */
    fun setSelectDate(dateString: String?) {
        val dateTime = DateUtil.formatTimeToDate(dateString)
        if (dateTime != null) {
            initSelectCalendar(dateTime)
            if (calendarBuilder != null) {
                calendarBuilder!!.setCalendarSelectDay(calendarSelectDay)
                calendarBuilder!!.notifyView()
                val location = calendarView!!.covertToPosition(calendarSelectDay!!.firstSelectDay)
                if (location != -1) {
                    calendarView!!.smoothScrollToPosition(location)
                }
            }
        }
    }

    /**
     * Same path as the string overload, starting from a `Date`; a null date is ignored.
     */
    fun setSelectDate(date: Date?) {

        if (date != null) {
            initSelectCalendar(date)
            if (calendarBuilder != null) {
                calendarBuilder!!.setCalendarSelectDay(calendarSelectDay)
                calendarBuilder!!.notifyView()
                val location = calendarView!!.covertToPosition(calendarSelectDay!!.firstSelectDay)
                if (location != -1) {
                    calendarView!!.smoothScrollToPosition(location)
                }
            }
        }
    }

    /**
     * A null or empty tip hides the tips view completely; any other text is shown.
     */
    fun setTrainTipsVisible(tips: String?) {
        this.tips = tips
        if (!TextUtils.isEmpty(tips)) {
            tv_train_tips!!.visibility = View.VISIBLE
            tv_train_tips!!.text = tips
        } else {
            tv_train_tips!!.visibility = View.GONE
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    interface OnOkButtonClickListener {
        fun onOkClick(dateVO: DateVO?)
    }

    /**
     * Receives the confirmed dates in the order they sit in `list`, at most five once the user has
     * tapped the calendar.
     */
    interface MultipleDateDialogDefineListener {
        fun onMultipleDateSelected(dateList: List<CalendarDay>)
    }

    companion object {
        private const val TAG = "MultipleDateSelectBottomSheetView"
    }

}
