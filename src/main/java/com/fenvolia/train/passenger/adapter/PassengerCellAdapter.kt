/*
 * Binds a passenger-detail form in which each row uses one of four layouts (choose, input, label,
 * radio), picked by the bean's itemType. Every editing path writes the user's choice back into the
 * bound PassengerCellBean's finallyValue: the country popup, the two wheel pickers, the text
 * watcher and the radio selection tracker. The bean list therefore holds the form's current state.
 * Card types are fetched through the supplied view model each time the field is tapped, and are
 * kept in passportTypes so the picker's index can be mapped back to an entry. onRadioSelected and
 * onTypeSelected pass radio and card-type choices on to the owner, and payload rebinds only toggle
 * the child-ID notice.
 */
package com.fenvolia.train.passenger.adapter

import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.KeyEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.ext.YYYY_MM_DD
import com.fenvolia.train.commonres.ext.hideSoftKeyboard
import com.fenvolia.train.commonres.ext.setLengthSpaceFilter
import com.fenvolia.train.commonres.ext.text
import com.fenvolia.train.commonres.ext.textWithAsterisk
import com.fenvolia.train.commonres.utils.onClick
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.CustomerPopView
import com.fenvolia.train.commonres.widget.track.BaseTrackKeyProvider
import com.fenvolia.train.commonres.widget.track.BaseTrackLookUp
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.app.api.passengerService
import com.fenvolia.train.passenger.app.bean.PassengerCellBean
import com.fenvolia.train.passenger.app.bean.PassengerTypeResponse
import com.fenvolia.train.passenger.app.bean.PsChooseTypeEnum
import com.fenvolia.train.passenger.app.bean.PsRadioBean
import com.fenvolia.train.passenger.app.bean.TYPE_PS_CELL_CHOOSE
import com.fenvolia.train.passenger.app.bean.TYPE_PS_CELL_INPUT
import com.fenvolia.train.passenger.app.bean.TYPE_PS_CELL_LABEL
import com.fenvolia.train.passenger.app.bean.TYPE_PS_CELL_RADIO
import com.fenvolia.train.passenger.app.dialog.CountryBottomPopView
import com.fenvolia.train.passenger.app.dialog.NameDescBottomPopup
import com.fenvolia.train.passenger.util.getCardTypeKey
import com.fenvolia.train.passenger.util.getCardTypeValue
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.view.afterTextChange
import me.hgj.jetpackmvvm.ext.view.textStringTrim

/**
 * The adapter starts with no data (null is passed up). Without a viewModel, tapping a card-type
 * row does nothing, because the fetch runs only inside viewModel?.let.
 */
class PassengerCellAdapter(private val viewModel: BaseViewModel? = null, private val onRadioSelected:((s: PsRadioBean?)->Unit)? = null, private val onTypeSelected:((bean: PassengerTypeResponse?)->Unit)? = null) :
    BaseMultiItemQuickAdapter<PassengerCellBean, BaseViewHolder>(null) {
    
    /**
     * Holds the picker built by the most recent bind of a card-type row. Its finish and cancel
     * buttons reach it through this field, since the layout callback runs while the builder is
     * still being set up.
     */
    private var cardPicker: OptionsPickerView<PassengerTypeResponse>? = null
    /**
     * Set by the latest successful fetch. The picker callback indexes it with the wheel position,
     * so it has to be the same list that was handed to setPicker.
     */
    private var passportTypes: List<PassengerTypeResponse>? = null
    /**
     * Registers one layout per cell type. An itemType not listed here has no layout to inflate.
     */
    init {
        addItemType(TYPE_PS_CELL_CHOOSE, R.layout.passenger_item_ps_edit_cell_choose)
        addItemType(TYPE_PS_CELL_INPUT, R.layout.passenger_item_ps_edit_cell_input)
        addItemType(TYPE_PS_CELL_LABEL, R.layout.passenger_item_ps_edit_cell_label)
        addItemType(TYPE_PS_CELL_RADIO, R.layout.passenger_item_ps_edit_cell_radio)
    }
    
    /**
     * A full bind. Views are recycled, so every branch resets text, visibility, listeners and
     * colours from the item instead of relying on what the view showed before.
     */
    override fun convert(holder: BaseViewHolder, item: PassengerCellBean) {
        when (item.itemType) {
            TYPE_PS_CELL_CHOOSE -> {
                if (item.isNeedStar) {
                    val view = holder.getView<TextView>(R.id.tv_ps_eci_str)
                    view.textWithAsterisk(item.labelStr ?: "")
                } else {
                    holder.setText(R.id.tv_ps_eci_str, item.labelStr ?: "")
                }
                // The colour depends on defaultValue only: an item with no default starts grey
                // even if finallyValue is set. The nationality and time callbacks turn the text
                // dark once a value is picked.
                if (item.defaultValue != null) {
                    holder.getView<TextView>(R.id.tv_ps_eci_choose).setTextColor(Color.parseColor("#171717"))
                } else {
                    holder.getView<TextView>(R.id.tv_ps_eci_choose).setTextColor(Color.parseColor("#C5C5C5"))
                }
                // chooseType is compared with the enum keys. A value that matches none of the
                // three branches sets no value text and no click action here.
                when (item.chooseType) {
                    PsChooseTypeEnum.NATIONALITY.key -> {
                        // Shows finallyValue first, then defaultValue, and the placeholder only
                        // when both are null.
                        if (item.finallyValue != null || item.defaultValue != null) {
                            holder.setText(R.id.tv_ps_eci_choose, item.finallyValue ?: item.defaultValue ?: "")
                        } else {
                            holder.setText(R.id.tv_ps_eci_choose, "请选择国籍")
                        }
                        // The context is cast to Activity to hide the keyboard, so this cast
                        // throws if the adapter's context is not an Activity.
                        onClick(holder.getView<TextView>(R.id.tv_ps_eci_choose)) {
                            (context as Activity).hideSoftKeyboard()
                            // The country popup's callback stores regionName as the row's value
                            // and updates the text and colour in place, without rebinding the row.
                            CountryBottomPopView(context) {
                                item.finallyValue = it.regionName
                                holder.getView<TextView>(R.id.tv_ps_eci_choose).setTextColor(Color.parseColor("#171717"))
                                holder.setText(R.id.tv_ps_eci_choose, it.regionName)
                            }.showPopupView(context).toggle()
                        }
                    }
                    PsChooseTypeEnum.CARD_TYPE.key -> {
                        // For this row finallyValue holds a numeric card-type code; null shows
                        // code 1's text. A non-numeric value makes toInt throw.
                        holder.setText(R.id.tv_ps_eci_choose, getCardTypeKey(item.finallyValue?.toInt()?: 1))
                        // The select callback receives the wheel index options1. It looks the
                        // entry up in passportTypes, stores getCardTypeValue of its desc back as
                        // the code, shows desc and passes the entry to onTypeSelected. With no
                        // list loaded, bean is null and an empty text is converted.
                        cardPicker = com.bigkoo.pickerview.builder.OptionsPickerBuilder(context) { options1: Int, _, _, _ ->
                            val bean: PassengerTypeResponse? = passportTypes?.get(options1)
                            val text = bean?.desc ?: ""
                            item.finallyValue = getCardTypeValue(text)
                            val passengerType = passportTypes?.get(options1)
                            holder.setText(R.id.tv_ps_eci_choose, passengerType?.desc)
                            onTypeSelected?.invoke(passengerType)
                        }
                            .setLayoutRes(R.layout.passenger_pickerview_ps_card) { v ->
                                val tvFinish = v.findViewById<TextView>(R.id.tv_ps_pick_finish)
                                // Finish calls returnData, which fires the select callback above,
                                // and then dismisses. Cancel only dismisses, so the stored value
                                // stays unchanged. Outside taps are disabled below, so these two
                                // buttons are the only ways to close.
                                val tvCancel = v.findViewById<TextView>(R.id.tv_ps_pick_cancel)
                                tvFinish.setOnClickListener {
                                    //点击完成按钮
                                    cardPicker?.returnData()
                                    cardPicker?.dismiss()
                                }
                                //设置取消监听事件
                                tvCancel.setOnClickListener { //点击取消按钮
                                    cardPicker?.dismiss()
                                }
                            }
                            .setOutSideCancelable(false)
                            .setLineSpacingMultiplier(2.0f)
                            .setContentTextSize(20)
                            .setItemVisibleCount(5)
                            .build<PassengerTypeResponse>()
                        // Each tap fetches the types again inside viewModelScope, so the request
                        // ends when that ViewModel is cleared. The picker is filled and shown only
                        // when the response is successful with non-null data. Failures are only
                        // printed, and nothing is shown.
                        onClick(holder.getView<TextView>(R.id.tv_ps_eci_choose)) {
                            (context as Activity).hideSoftKeyboard()
                            viewModel?.let {
                                it.viewModelScope.launch {
                                    try {
                                        val response = passengerService().getPassportTypes()
                                        if (response.isSuccess && response.data != null) {
                                            passportTypes = response.data
                                            cardPicker?.setPicker(response.data)
                                            // The preselected wheel index is the code minus one,
                                            // for example finallyValue "3" gives index 2. A null
                                            // code selects index 0.
                                            cardPicker?.setSelectOptions(item.finallyValue?.toInt()?.minus(1) ?: 0)
                                            cardPicker?.show()
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }

                    }
                    // Time rows show the chosen or default date, or else hintStr.
                    PsChooseTypeEnum.TIME.key -> {
                        if (item.finallyValue != null || item.defaultValue != null) {
                            holder.setText(R.id.tv_ps_eci_choose, item.finallyValue ?: item.defaultValue ?:"")
                        } else {
                            holder.setText(R.id.tv_ps_eci_choose, item.hintStr ?: "")
                        }
                        // The picker's start date is parsed from defaultValue in YYYY_MM_DD form.
                        // An empty or unparseable default falls back to today. A later pick stored
                        // in finallyValue does not change this start date on the next bind.
                        val selectedDate = Calendar.getInstance()
                        if (TextUtils.isEmpty(item.defaultValue)) {
                            selectedDate.time = Date()
                        } else {
                            try {
                                selectedDate.time = TimeUtils.string2Date(item.defaultValue, YYYY_MM_DD)
                            } catch (e: Exception) {
                                selectedDate.time = Date()
                            }
                        }
                        // Declared before it is built so that the layout's button listeners can
                        // refer to it. Those listeners only run after build has assigned the
                        // picker.
                        var psTimePick : TimePickerView? = null
                        // Formats the picked date in the same YYYY_MM_DD pattern used for parsing,
                        // so a stored value can be read back as a default.
                        psTimePick = com.bigkoo.pickerview.builder.TimePickerBuilder(context) { date, _ ->
                            val time = TimeUtils.date2String(date, YYYY_MM_DD)
                            item.finallyValue = time
                            holder.getView<TextView>(R.id.tv_ps_eci_choose).setTextColor(Color.parseColor("#171717"))
                            holder.setText(R.id.tv_ps_eci_choose, time)
                        }.setLayoutRes(R.layout.passenger_pickerview_ps_time) {
                            val tvFinish = it.findViewById<TextView>(R.id.tv_finish)
                            val ivCancel = it.findViewById<TextView>(R.id.iv_cancel)
                            tvFinish.setOnClickListener { 
                                psTimePick?.returnData()
                                psTimePick?.dismiss()
                            }
                            ivCancel.setOnClickListener {
                                psTimePick?.dismiss()
                            }
                        }.setLineSpacingMultiplier(2.0f)
                            .setDate(selectedDate)
                            .setContentTextSize(20)
                            .setItemVisibleCount(5)
                            .setLabel("", "", "", "", "", "")
                            .build()
                        onClick(holder.getView<TextView>(R.id.tv_ps_eci_choose)) {
                            (context as Activity).hideSoftKeyboard()
                            psTimePick?.show()
                        }
                    }
                }
            }
            // Input rows edit finallyValue directly through a TextWatcher.
            TYPE_PS_CELL_INPUT -> {
                if (item.isNeedStar) {
                    val view = holder.getView<TextView>(R.id.tv_ps_eci_str)
                    view.textWithAsterisk(item.labelStr ?: "")
                } else {
                    holder.setText(R.id.tv_ps_eci_str, item.labelStr ?: "")
                }
                // setGone hides the view only when the flag is explicitly false, so a null flag
                // leaves the info icon and the child notice visible.
                holder.setGone(R.id.iv_ps_eci_info, item.isShowDescription == false)
                holder.setGone(R.id.tv_ps_eci_no_child_id, item.isShowChildDescription == false)
                val editText = holder.getView<EditText>(R.id.et_ps_eci_input)
                (editText.getTag(R.id.et_ps_eci_input) as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
                // Shows finallyValue when set, otherwise defaultValue.
                editText.text(item.finallyValue ?: item.defaultValue)
                editText.hint = item.hintStr
                // When is12306 is true, '*' is accepted so that masked values can be shown and
                // kept. The ID-number row, matched by its label string, also accepts X and x.
                // Other non-is12306 rows use psInputType, or plain text when it is null.
                if (item.is12306 == true) {
                    if (StringUtils.getString(R.string.passenger_zjhm) == item.labelStr) {
                        editText.keyListener = DigitsKeyListener.getInstance("1234567890Xx*")
                    } else {
                        editText.keyListener = DigitsKeyListener.getInstance("1234567890*")
                    }
                } else {
                    if (StringUtils.getString(R.string.passenger_zjhm) == item.labelStr) {
                        editText.keyListener = DigitsKeyListener.getInstance("1234567890Xx")
                    } else {
                        editText.inputType = item.psInputType ?: InputType.TYPE_CLASS_TEXT
                    }
                }
                // Pressing delete on text that contains '*' clears the whole field, so a masked
                // value is removed at once rather than one character at a time. Returning false
                // lets the key event continue through normal handling.
                editText.setOnKeyListener { v, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                        if (editText.textStringTrim().contains("*")) {
                            editText.text("")
                        }
                    }
                    false
                }
                // A null maxLength is passed on as 0.
                editText.setLengthSpaceFilter(item.maxLength ?: 0)
                // Copies every edit into finallyValue. The watcher is stored under the EditText's
                // own id so the next bind can find and remove it.
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        item.finallyValue = s.toString()
                    }
                }
                editText.addTextChangedListener(watcher)
                editText.setTag(R.id.et_ps_eci_input, watcher)
                // The info icon opens the name help popup, and the child-ID notice opens the
                // child-ticket explanation.
                onClick(holder.getView<ImageView>(R.id.iv_ps_eci_info)) {
                    showNameDescPopup()
                }
                onClick(holder.getView<TextView>(R.id.tv_ps_eci_no_child_id)) {
                    showChildTicketPopup()
                }
            }
            // Label rows are read-only and show a fixed value.
            TYPE_PS_CELL_LABEL -> {
                if (item.isNeedStar) {
                    val view = holder.getView<TextView>(R.id.tv_ps_ecl_str)
                    view.textWithAsterisk(item.labelStr ?: "")
                } else {
                    holder.setText(R.id.tv_ps_ecl_str, item.labelStr ?: "")
                }
                // The info icon is shown only when labelStr equals the literal name label, and is
                // hidden for every other label.
                if (item.labelStr == "姓名") {
                    holder.setGone(R.id.iv_ps_ecl_info, false)
                } else {
                    holder.setGone(R.id.iv_ps_ecl_info, true)
                }
                holder.setGone(R.id.tv_ps_ecl_no_child_id, item.isShowChildDescription == false)
                // The card-type label shows the text mapped from its numeric code, defaulting to 1
                // as the choose row does. Any other label shows defaultValue.
                holder.setText(R.id.tv_ps_ecl_un_focus, if (item.labelStr == "证件类型") getCardTypeKey(item.finallyValue?.toInt() ?: 1) else item.defaultValue)
                onClick(holder.getView<ImageView>(R.id.iv_ps_ecl_info)) {
                    showNameDescPopup()
                }
                onClick(holder.getView<TextView>(R.id.tv_ps_ecl_no_child_id)) {
                    showChildTicketPopup()
                }
            }
            // Radio rows place a nested single-choice list in rv, with selection handled by a
            // SelectionTracker.
            TYPE_PS_CELL_RADIO -> {
                if (item.isNeedStar) {
                    val view = holder.getView<TextView>(R.id.tv_ps_ec_str)
                    view.textWithAsterisk(item.labelStr ?: "")
                } else {
                    holder.setText(R.id.tv_ps_ec_str, item.labelStr ?: "")
                }
                val rv = holder.getView<RecyclerView>(R.id.rv_ps_ec_single)
                // A new inner adapter and tracker are created on every bind. The timestamp in the
                // tracker id keeps each tracker's id distinct from those created by earlier binds
                // on the same rv.
                val tracker = PassengerCellRadioAdapter(item.showRadioList ?: arrayListOf()).let {
                    var track: SelectionTracker<PsRadioBean>? = null
                    rv.setHasFixedSize(true)
                    rv.adapter = it
                    track = SelectionTracker.Builder(
                        "items-selection" + Calendar.getInstance().timeInMillis,
                        rv, BaseTrackKeyProvider(it), BaseTrackLookUp(rv),
                        StorageStrategy.createParcelableStorage(PsRadioBean::class.java)
                    )
                        .withSelectionPredicate(object : SelectionTracker.SelectionPredicate<PsRadioBean>() {
                            // New selections are allowed only for a key other than the current
                            // one, and deselection is never allowed. Together with
                            // canSelectMultiple this keeps exactly one choice once something is
                            // selected. Only the tracker of rv's current adapter may select, so the
                            // trackers of earlier binds, whose listeners stay on rv, ignore taps.
                            override fun canSetStateForKey(key: PsRadioBean, nextState: Boolean): Boolean {
                                if (nextState) {
                                    //当前已选中的项不再重复选中
                                    val temp = track?.selection?.firstOrNull()
                                    return temp != key && rv.adapter === it
                                }
                                return false
                            }
                            override fun canSelectMultiple(): Boolean {
                                return false
                            }
                            override fun canSetStateAtPosition(position: Int, nextState: Boolean): Boolean {
                                return true
                            }
                        }).build()
                    // Hands the tracker to the inner adapter. The non-null assertion holds because
                    // track was assigned just above.
                    it.setMSelectionTracker(track!!)
                    track!!
                }
                //单选监听
                tracker.addObserver(object : SelectionTracker.SelectionObserver<PsRadioBean>() {
                    override fun onSelectionChanged() {
                        super.onSelectionChanged()
                        (context as Activity).hideSoftKeyboard()
                        item.finallyValue = tracker.selection.firstOrNull()?.value.toString()
                        // Posted: the default below is selected while the list lays this row out.
                        rv.post { onRadioSelected?.invoke(tracker.selection.firstOrNull()) }
                    }
                })
                // With isNeedTrackDefault set, a null defaultValue is treated as "-1" and selects
                // the first option. Any other default selects the option whose value equals it as
                // an Int. For example, "2" with option values 1, 2, 3 selects value 2. A
                // non-numeric default makes toInt throw.
                if (item.isNeedTrackDefault == true) {
                    val defaultValue = item.defaultValue ?: "-1"
                    // Reads the row's bean through the holder's position. This select runs after
                    // the observer is added, so it also fills finallyValue and posts
                    // onRadioSelected.
                    val dataItem = data[holder.absoluteAdapterPosition]
                    when (defaultValue) {
                        "-1" -> {
                            dataItem.showRadioList?.firstOrNull()?.let {
                                tracker.select(it)
                            }
                        }
                        else -> {
                            //选中默认值数据
                            dataItem.showRadioList?.singleOrNull {
                                it.value == defaultValue.toInt()
                            }?.let {
                                tracker.select(it)
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Called for partial updates. Each Int payload is a view id naming which child-ID notice to
     * re-show or hide from isShowChildDescription, and no other part of the row is rebound.
     */
    override fun convert(holder: BaseViewHolder, item: PassengerCellBean, payloads: List<Any>) {
        payloads.forEach { 
            if (it is Int) {
                when (it) {
                    R.id.tv_ps_eci_no_child_id -> {
                        holder.setGone(R.id.tv_ps_eci_no_child_id, item.isShowChildDescription == false)
                    }
                    R.id.tv_ps_ecl_no_child_id -> {
                        // This payload can also reach input rows, which only have the input
                        // layout's notice. A lookup that returns null routes it to that view
                        // instead.
                        if (holder.getViewOrNull<TextView>(R.id.tv_ps_ecl_no_child_id) != null) {
                            holder.setGone(R.id.tv_ps_ecl_no_child_id, item.isShowChildDescription == false)
                        } else {
                            holder.setGone(R.id.tv_ps_eci_no_child_id, item.isShowChildDescription == false)
                        }
                    }
                }
            }
        }
    }
    
    /**
     * A one-button dialog explaining that a child ticket can be booked with an adult's ID, so no
     * child ID is needed.
     */
    private fun showChildTicketPopup() {
        val entry = BasePopViewEntry(
            titleText = StringUtils.getString(R.string.passenger_myetzj),
            messageText = "儿童票可用成人证件购票,请在订单填写页“添加儿童(使用成人证件)”添加儿童票,免填儿童证件",
            singleText = StringUtils.getString(R.string.passenger_wzdl)
        )
        CustomerPopView(context, entry)
            .showPopupView(context)
            .toggle()
    }
    
    /**
     * Opens the bottom popup that explains how names should be entered.
     */
    private fun showNameDescPopup() {
        NameDescBottomPopup(context).showPopupView(context, true).toggle()
    }
}
