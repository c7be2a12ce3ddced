/*
 * Backs the passenger add/edit screen. It builds the form as a list of PassengerCellBean rows and
 * adds or removes rows when the document type changes. It reads the entered values back out of the
 * adapter by matching each row's labelStr against a string resource, checks them, and sends add,
 * update or delete calls for GaoLv and 12306 passengers. Labels must therefore be unique in the
 * list. Several edits insert or remove rows at fixed positions 2, 5 and 6, so they expect the
 * layouts made by buildBasicCells or buildCellsForPassportType. Add and delete results go to the
 * LiveData returned by the getters, while updates report back through a callback.
 */
package com.fenvolia.train.passenger.viewmodel

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonres.bean.ToolbarBlack
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.stringToInt
import com.fenvolia.train.commonres.utils.showPopupView
import com.fenvolia.train.commonres.widget.dialog.BaseCenterSheetView
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse
import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.adapter.PassengerCellAdapter
import com.fenvolia.train.passenger.app.bean.PassengerCardTypeEnum
import com.fenvolia.train.passenger.app.bean.PassengerCellBean
import com.fenvolia.train.passenger.app.bean.PassengerGenderEnum
import com.fenvolia.train.passenger.app.bean.PassengerRequest
import com.fenvolia.train.passenger.app.bean.PassengerTypeEnum
import com.fenvolia.train.passenger.app.bean.PsAddorUpdateRequest
import com.fenvolia.train.passenger.app.bean.PsChooseTypeEnum
import com.fenvolia.train.passenger.app.bean.PsDeleteRequest
import com.fenvolia.train.passenger.app.bean.PsDeleteResponse
import com.fenvolia.train.passenger.app.bean.PsRadioBean
import com.fenvolia.train.passenger.app.bean.PsTopMSgBean
import com.fenvolia.train.passenger.app.bean.TYPE_PS_CELL_CHOOSE
import com.fenvolia.train.passenger.app.bean.TYPE_PS_CELL_INPUT
import com.fenvolia.train.passenger.app.bean.TYPE_PS_CELL_LABEL
import com.fenvolia.train.passenger.app.bean.TYPE_PS_CELL_RADIO
import com.fenvolia.train.passenger.util.isAdultPassenger
import com.fenvolia.train.passenger.viewmodel.onAddGaoLvPassenger as onAddPassengerBlock
import com.fenvolia.train.passenger.viewmodel.updateGaoLvPassenger as updatePassengerBlock
import com.fenvolia.train.passenger.viewmodel.onDelGaoLvPassenger as onDelPassengerBlock
import com.fenvolia.train.passenger.viewmodel.onDel12306Passenger as onDel12306PassengerBlock
import com.fenvolia.train.passenger.viewmodel.onAdd12306Passenger as onAdd12306PassengerBlock
import com.fenvolia.train.passenger.viewmodel.update12306Passenger as update12306PassengerBlock
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class PassengerEditViewModel: BaseViewModel() {
    val toolbarLiveData: MutableLiveData<ToolbarBlack> = MutableLiveData()
    val topMsgLiveData = MutableLiveData<PsTopMSgBean>()
    /**
     * Filled by the request helper in onAddGaoLvPassenger and exposed through getAddGaoLvState.
     */
    private val addGaoLvState = MutableLiveData<ResultState<String>>()
    /**
     * Despite the name, this receives the result of onDelGaoLvPassenger, so observers of
     * getUpDateGaoLvState see delete outcomes. GaoLv updates do not post here; they go through the
     * onFinally callback instead.
     */
    private val upDateGaoLvState = MutableLiveData<ResultState<String>>()
    /**
     * Receives the result of onDel12306Passenger.
     */
    private val second12306State = MutableLiveData<ResultState<PsDeleteResponse>>()
    /**
     * Receives the result of onAdd12306Passenger, which only addOrUpdatePassenger212306 calls.
     */
    private val add12306State = MutableLiveData<ResultState<Any>>()
    private val submitGaoLvState = MutableLiveData<Any>()

    /**
     * Checks the GaoLv form field by field and stops at the first failure, showing that field's
     * message. It then builds a PassengerRequest and updates the passenger when passengerData is
     * given, or adds a new one when it is null. start runs only on the update path, before the
     * coroutine starts, and dismiss runs when that update finishes. The add path reports only
     * through addGaoLvState.
     */
    fun addOrUpdatePassenger(
        context: Context,
        cellAdapter: PassengerCellAdapter,
        passengerData: TrainPassengerResponse?,
        start: () -> Unit,
        dismiss: () -> Unit
    ) {
        // 获取姓名
        val caseName = cellAdapter.data.singleOrNull {
            // singleOrNull yields null both when no row has this label and when two rows share it,
            // so a duplicated label makes the field look empty.
            StringUtils.getString(R.string.passenger_xm) == it.labelStr
        }?.finallyValue

        // Name, document number and phone are always required. Sex, country, birthday and validity
        // are required only when their row is present in the current layout.
        if (caseName.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qsrxm))
            return
        }

        // 获取性别
        val caseSex = cellAdapter.data.singleOrNull {
            StringUtils.getString(R.string.passenger_xb) == it.labelStr
        }?.finallyValue

        // With the ID-card layout there is no sex row. Here caseSex stays null and this check
        // passes, so a null value reaches stringToInt below.
        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_xb) == it.labelStr } && caseSex.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qxzxb))
            return
        }

        // 获取证件号码
        val caseId = cellAdapter.data.singleOrNull {
            StringUtils.getString(R.string.passenger_zjhm) == it.labelStr
        }?.finallyValue

        if (caseId.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qsrzjhm))
            return
        }

        // 获取国际地区
        val caseCountry = cellAdapter.data.singleOrNull {
            StringUtils.getString(R.string.passenger_gjdq) == it.labelStr
        }?.finallyValue

        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_gjdq) == it.labelStr } && caseCountry.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qxzgj))
            return
        }

        // 获取出生日期
        val caseBirthday = cellAdapter.data.singleOrNull {
            StringUtils.getString(R.string.passenger_csrq) == it.labelStr
        }?.finallyValue

        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_csrq) == it.labelStr } && caseBirthday.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qxzcsrq))
            return
        }

        // 获取有效期
        val caseValidityPeriod = cellAdapter.data.singleOrNull {
            StringUtils.getString(R.string.passenger_yxqz) == it.labelStr
        }?.finallyValue

        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_yxqz) == it.labelStr } && caseValidityPeriod.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qxzyxrq))
            return
        }

        // 获取手机号码
        val casePhone = cellAdapter.data.singleOrNull {
            StringUtils.getString(R.string.passenger_sjhm) == it.labelStr
        }?.finallyValue
        if (casePhone.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qsrsjh))
            return
        }
        // Only the trimmed length is checked, so " 13800000000 " passes. The untrimmed casePhone
        // is still what goes into the request.
        if (casePhone?.trim()?.length != 11) {
            showMessage(StringUtils.getString(R.string.passenger_qsrzqdsjhm))
            return
        }

        val memberIdString = passengerData?.memberId
        // When passengerData is null, Kotlin's nullable toString gives the text "null", and that
        // text is sent as the isSelf value for a new passenger.
        val isSelfString = passengerData?.passengerCheckMobileState.toString()
        val passengerIdString = passengerData?.passengerId
        // If reading or converting the document-type row throws, the request falls back to type 1.
        val isPassengerType = kotlin.runCatching {
            cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_zjlx) == it.labelStr }?.finallyValue.stringToInt()
        }.getOrDefault(1)
        val sexInt = caseSex.stringToInt() // 性别
        // Reads the ticket-type radio row, not the document type, and feeds it to passengerType.
        // The fallback of 1 matches the default ticket type used when building the rows.
        val useCardType = kotlin.runCatching {
            cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_cklx) == it.labelStr }?.finallyValue.stringToInt()
        }.onFailure { it.printStackTrace() }.getOrDefault(1)
        val request = PassengerRequest(
            memberIdString,
            caseBirthday,
            isSelfString,
            caseCountry,
            passengerId = passengerIdString,
            passengerName = caseName,
            passengerPassportNum = caseId,
            passengerPassportType = isPassengerType,
            passengerPassportValidity = caseValidityPeriod,
            passengerPhone = casePhone,
            passengerSex = sexInt,
            passengerType = useCardType
        )
        // For a child ticket, if isAdultPassenger returns true for the request, only the notice
        // popup is shown and nothing is sent. The popup asks the user to check that the document
        // belongs to the child.
        if (request.passengerType == PassengerType.CHIDE.type) {
            // The passenger's name fills the %s. The text is shown as HTML because the popup entry
            // sets isHtml.
            val content =
                String.format("<font color='#3C3C3C'>请核对</font><font color='#528ECE'>%s</font><font color='#3C3C3C'>（儿童票）的证件是否为本人证件，若使用成人证件，请用“添加儿童”购买儿童票</font>",request.passengerName)
            if (isAdultPassenger(request)) {
                BaseCenterSheetView(
                    context, BasePopViewEntry(
                        messageText = content, isHtml = true,
                        titleText = StringUtils.getString(R.string.passenger_wxts),
                        singleText = StringUtils.getString(R.string.i_know)
                    )
                ).showPopupView(context, false, false).apply {
                    toggle()
                }
                return
            }
        }
        Log.e("JP", "addOrUpdatePassenger: $request")
        // A non-null passengerData means the screen is editing an existing passenger. Without it
        // the request goes through the add call, which shows its own dialog by default.
        if (passengerData != null) {
            start()
            updateGaoLvPassenger(request) { dismiss() }
        } else {
            onAddGaoLvPassenger(request)
        }
    }

    /**
     * Runs the imported add block through the library's request helper, which posts the
     * ResultState to addGaoLvState. isShowDialog is passed through to the helper.
     */
    fun onAddGaoLvPassenger(request: PassengerRequest, isShowDialog: Boolean = true) {
        request({ onAddPassengerBlock(request) }, addGaoLvState, isShowDialog)
    }

    /**
     * Launched directly in viewModelScope instead of through the request helper. Progress is
     * therefore driven by the caller's start and the onFinally callback rather than by a
     * ResultState.
     */
    private fun updateGaoLvPassenger(request: PassengerRequest, onFinally: () -> Unit) {
        viewModelScope.launch {
            updatePassengerBlock(request, onFinally)
        }
    }

    /**
     * Delete result is posted to upDateGaoLvState.
     */
    fun onDelGaoLvPassenger(id: String, isShowDialog: Boolean = true) {
        request({ onDelPassengerBlock(id) }, upDateGaoLvState, isShowDialog)
    }


        /**
         * Public entry for deleting a 12306 passenger; the response lands in second12306State.
         */
        fun onDel12306Passenger(request: PsDeleteRequest, isShowDialog: Boolean = true) {
        request({ onDel12306PassengerBlock(request) }, second12306State, isShowDialog)
    }

    /**
     * Used only by addOrUpdatePassenger212306 when there is no existing 12306 record.
     */
    private fun onAdd12306Passenger(request: PsAddorUpdateRequest, isShowDialog: Boolean = true) {
        request({ onAdd12306PassengerBlock(request) }, add12306State, isShowDialog)
    }

    /**
     * Same pattern as updateGaoLvPassenger: a plain coroutine that reports back through onFinally.
     */
    private fun update12306Passenger(request: PsAddorUpdateRequest, onFinally: () -> Unit) {
        viewModelScope.launch {
            update12306PassengerBlock(request, onFinally)
        }
    }

    val messageEvent = MutableLiveData<String>()

    /**
     * 12306 variant of the form submit. It runs the same checks plus a masking rule for the phone,
     * then skips the call entirely when nothing compared has changed, calling popListener instead.
     * Unlike the GaoLv version, the ticket-type and document-type conversions are not wrapped in
     * runCatching.
     */
    fun addOrUpdatePassenger212306(
        cellAdapter: PassengerCellAdapter,
        passengerData12306: TrainPassengerResponse?,
        popListener: () -> Unit,
        start: () -> Unit,
        dismiss: () -> Unit
    ) {
        // 获取姓名
        val caseName = cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_xm) == it.labelStr }?.finallyValue
        if (caseName.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qsrxm))
            return
        }

        // 获取性别
        val caseSex = cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_xb) == it.labelStr }?.finallyValue

        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_xb) == it.labelStr } && caseSex.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qxzxb))
            return
        }

        // 获取证件号码
        val caseId = cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_zjhm) == it.labelStr }?.finallyValue

        if (caseId.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qsrzjhm))
            return
        }

        // 获取国际地区
        val caseCountry = cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_gjdq) == it.labelStr }?.finallyValue
        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_gjdq) == it.labelStr } && caseCountry.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qxzgj))
            return
        }

        // 获取出生日期
        val caseBirthday = cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_csrq) == it.labelStr }?.finallyValue

        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_csrq) == it.labelStr } && caseBirthday.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qxzcsrq))
            return
        }

        // 获取有效期
        val caseValidityPeriod = cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_yxqz) == it.labelStr }?.finallyValue

        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_yxqz) == it.labelStr } && caseValidityPeriod.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qxzyxrq))
            return
        }

        // 获取手机号码
        val phoneCell = cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_sjhm) == it.labelStr }
        // The row itself is kept, not just its value, because the masking check below needs its
        // itemType and defaultValue.
        val casePhone = phoneCell?.finallyValue
        if (casePhone.isNullOrEmpty()) {
            showMessage(StringUtils.getString(R.string.passenger_qsrsjh))
            return
        }
        if (casePhone?.trim()?.length != 11) {
            showMessage(StringUtils.getString(R.string.passenger_qsrzqdsjhm))
            return
        }
        // 可编辑的手机号被修改后不能包含 * 号
        if (phoneCell?.itemType == TYPE_PS_CELL_INPUT && phoneCell.defaultValue != phoneCell.finallyValue) {
            // Only an editable phone row that the user changed is rejected for containing '*'. An
            // untouched masked default such as "138****0000" equals defaultValue and passes.
            if (casePhone?.trim()?.contains("*") == true) {
                showMessage(StringUtils.getString(R.string.passenger_qsrzqdsjhm))
                return
            }
        }

        // The first two request arguments come from the existing record's passport number and
        // name. For a new passenger both are null.
        val memberIdString = passengerData12306?.passengerPassportNum
        val passengerIdString = passengerData12306?.passengerName
        // No fallback here; the result of stringToInt on the looked-up value is used as is.
        val isPassengerType =
            cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_zjlx) == it.labelStr }?.finallyValue.stringToInt()
        val sexInt = caseSex.stringToInt() // 性别
        val useCardType =
            cellAdapter.data.singleOrNull { StringUtils.getString(R.string.passenger_cklx) == it.labelStr }?.finallyValue.stringToInt()

        val newrequest = PsAddorUpdateRequest(
            memberIdString,
            passengerIdString,
            caseBirthday,
            caseCountry,
            caseName,
            caseId,
            isPassengerType,
            caseValidityPeriod,
            casePhone,
            sexInt,
            useCardType
        )

        // 修改12306信息时，此时未做修改，直接返回
        if (newrequest.passengerPassportNum == passengerData12306?.passengerPassportNum &&
            newrequest.passengerPassportType == passengerData12306?.passengerPassportType &&
            newrequest.passengerCountry == passengerData12306?.passengerCountry &&
            newrequest.passengerName == passengerData12306?.passengerName &&
            newrequest.passengerPhone == passengerData12306?.passengerPhone &&
            newrequest.passengerType == passengerData12306?.passengerType &&
            newrequest.passengerSex == passengerData12306?.passengerSex
        ) {
            // Seven fields are compared; birthday and validity are not, so editing only those
            // still ends here. For a new passenger passengerData12306 is null, and caseName
            // (already checked non-empty) never equals null, so this branch is never taken when
            // adding.
            popListener()
            return
        }

        Log.e("JP", "addOrUpdatePassenger12306: $newrequest")

        // Mirrors the GaoLv choice: update with start and dismiss when a record exists, otherwise
        // add.
        if (passengerData12306 != null) {
            start()
            update12306Passenger(newrequest) { dismiss() }
        } else {
            onAdd12306Passenger(newrequest)
        }
    }

    /**
     * Two-option radio row for male and female. For a new passenger defaultValue becomes the text
     * "null". isNeedTrackDefault is passed in by callers as whether the record already has a sex.
     */
    fun buildSexCell(passengerData: TrainPassengerResponse?, isSex: Boolean): PassengerCellBean {
        return PassengerCellBean(
            labelStr = StringUtils.getString(R.string.passenger_xb),
            defaultValue = passengerData?.passengerSex.toString(),
            itemType = TYPE_PS_CELL_RADIO,
            showRadioList = arrayListOf(
                PsRadioBean(
                    PassengerGenderEnum.MAN.key,
                    PassengerGenderEnum.MAN.value
                ),
                PsRadioBean(
                    PassengerGenderEnum.WOMAN.key,
                    PassengerGenderEnum.WOMAN.value
                )
            ),
            isNeedTrackDefault = isSex
        )
    }

    /**
     * Builds five rows in this order: ticket type, name, document type, document number, phone.
     * Every row except the editable phone is a label row. For an existing passenger whose document
     * is not an ID card, a sex row is inserted at index 2, giving six rows.
     */
    fun buildBasicCells(passengerData: TrainPassengerResponse?): ArrayList<PassengerCellBean> =
        arrayListOf<PassengerCellBean>().apply {
            // Ticket type defaults to 1 and document type to the ID-card value when there is no
            // record.
            val passengerType =(passengerData?.passengerType)?.toInt()?: 1
            val passengerPassportType = (passengerData?.passengerPassportType)?:PassengerCardTypeEnum.ID_CARD.value
            add(
                PassengerCellBean(
                    labelStr = StringUtils.getString(R.string.passenger_cklx),
                    defaultValue = passengerType.toString(),
                    itemType = TYPE_PS_CELL_RADIO,
                    isNeedTrackDefault = true,
                    showRadioList = arrayListOf(
                        PsRadioBean(
                            StringUtils.getString(R.string.passenger_crp),
                            PassengerTypeEnum.ADULT.value
                        ),
                        PsRadioBean(
                            StringUtils.getString(R.string.passenger_xsp),
                            PassengerTypeEnum.STUDENT.value
                        ),
                        PsRadioBean(
                            StringUtils.getString(R.string.passenger_etp),
                            PassengerTypeEnum.CHILD.value
                        )
                    ),
                    maxLength = null
                )
            )
            add(
                PassengerCellBean(
                    labelStr = StringUtils.getString(R.string.passenger_xm),
                    defaultValue = passengerData?.passengerName,
                    itemType = TYPE_PS_CELL_LABEL,
                    hintStr = StringUtils.getString(R.string.passenger_xmbcyz),
                    psInputType = 1,
                    isShowDescription = true,
                    maxLength = 15
                )
            )
            add(
                PassengerCellBean(
                    StringUtils.getString(R.string.passenger_zjlx),
                    defaultValue = passengerPassportType.toString(),
                    chooseType = PsChooseTypeEnum.CARD_TYPE.key,
                    itemType = TYPE_PS_CELL_LABEL
                )
            )
            add(
                PassengerCellBean(
                    StringUtils.getString(R.string.passenger_zjhm),
                    defaultValue = passengerData?.passengerPassportNum,
                    itemType = TYPE_PS_CELL_LABEL,
                    hintStr = StringUtils.getString(R.string.passenger_zqdzjhm),
                    psInputType = 192,
                    maxLength = 18
                )
            )
            // Missing data also lands here, since null is not 1, so new passengers get an editable
            // phone row.
            if (passengerData?.isSelf != 1) {
                add(
                    PassengerCellBean(
                        StringUtils.getString(R.string.passenger_sjhm),
                        defaultValue = passengerData?.passengerPhone,
                        itemType = TYPE_PS_CELL_INPUT,
                        hintStr = StringUtils.getString(R.string.passenger_sjwfcp),
                        psInputType = 2,
                        maxLength = 11,
                        is12306 = passengerData?.is12306()
                    )
                )
            } else {
                // Reached only when isSelf is 1, which implies passengerData is non-null. That is
                // why the fields are read without safe calls.
                add(
                    PassengerCellBean(
                        StringUtils.getString(R.string.passenger_sjhm),
                        defaultValue = passengerData.passengerPhone,
                        itemType = TYPE_PS_CELL_LABEL,
                        hintStr = StringUtils.getString(R.string.passenger_sjwfcp),
                        psInputType = 2,
                        maxLength = 11,
                        is12306 = passengerData.is12306()
                    )
                )
            }
            // Uses the record's real document type, not the defaulted local. A new passenger
            // therefore never gets the sex row here.
            if (passengerData != null && passengerData.passengerPassportType != PassengerCardTypeEnum.ID_CARD.value) {
                add(2, buildSexCell(passengerData, passengerData.passengerSex!=null))
            }
        }

    /**
     * Editable form whose base rows are the same five as buildBasicCells, but with input and
     * choose row types. An existing record's document type then decides the extra rows inserted at
     * 2, 5 and 6.
     */
    fun buildCellsForPassportType(passengerData: TrainPassengerResponse?): ArrayList<PassengerCellBean> =
        arrayListOf<PassengerCellBean>().apply {
            val passengerType =(passengerData?.passengerType)?.toInt()?: 1
            val passengerPassportType = (passengerData?.passengerPassportType)?: PassengerCardTypeEnum.ID_CARD.value
            add(
                PassengerCellBean(
                    labelStr = StringUtils.getString(R.string.passenger_cklx),
                    defaultValue = passengerType.toString(),
                    itemType = TYPE_PS_CELL_RADIO,
                    isNeedTrackDefault = true,
                    showRadioList = arrayListOf(
                        PsRadioBean(
                            StringUtils.getString(R.string.passenger_crp),
                            PassengerTypeEnum.ADULT.value
                        ),
                        PsRadioBean(
                            StringUtils.getString(R.string.passenger_xsp),
                            PassengerTypeEnum.STUDENT.value
                        ),
                        PsRadioBean(
                            StringUtils.getString(R.string.passenger_etp),
                            PassengerTypeEnum.CHILD.value
                        )
                    ),
                    maxLength = null
                )
            )
            add(
                PassengerCellBean(
                    labelStr = StringUtils.getString(R.string.passenger_xm),
                    defaultValue = passengerData?.passengerName,
                    itemType = TYPE_PS_CELL_INPUT,
                    hintStr = StringUtils.getString(R.string.passenger_xmbcyz),
                    psInputType = 1,
                    isShowDescription = true,
                    maxLength = 15
                )
            )
            add(
                PassengerCellBean(
                    StringUtils.getString(R.string.passenger_zjlx),
                    defaultValue = passengerPassportType.toString(),
                    chooseType = PsChooseTypeEnum.CARD_TYPE.key,
                    itemType = TYPE_PS_CELL_CHOOSE
                )
            )
            add(
                PassengerCellBean(
                    StringUtils.getString(R.string.passenger_zjhm),
                    defaultValue = passengerData?.passengerPassportNum,
                    itemType = TYPE_PS_CELL_INPUT,
                    hintStr = StringUtils.getString(R.string.passenger_zqdzjhm),
                    psInputType = 2,
                    maxLength = 18
                )
            )
            add(
                PassengerCellBean(
                    StringUtils.getString(R.string.passenger_sjhm),
                    defaultValue = passengerData?.passengerPhone,
                    itemType = TYPE_PS_CELL_INPUT,
                    hintStr = StringUtils.getString(R.string.passenger_sjwfcp),
                    psInputType = 2,
                    maxLength = 11,
                    is12306 = passengerData?.is12306()
                )
            )

            // Each insert shifts later rows, so the order matters. For a passport the five rows
            // become ticket type, name, sex, document type, number, country, birthday, phone.
            if (passengerData != null) {
                when (passengerData.passengerPassportType) {
                    // ID card adds nothing. Any document type not listed here also adds nothing.
                    PassengerCardTypeEnum.ID_CARD.value -> null
                    PassengerCardTypeEnum.PASSPORT.value -> {
                        add(2, buildSexCell(passengerData, passengerData.passengerSex!=null))
                        add(5, buildCountryCell(passengerData))
                        add(6, buildBirthdayCell(passengerData))

                    }
                    // Taiwan, Hong Kong/Macao and foreigner documents all give the same layout:
                    // ticket type, name, sex, document type, number, birthday, validity, phone.
                    PassengerCardTypeEnum.TAIWAN_PASS.value -> {
                        add(2, buildSexCell(passengerData, passengerData.passengerSex!=null))
                        add(5, buildBirthdayCell(passengerData))
                        add(6, buildPassportValidityCell(passengerData))

                    }
                    PassengerCardTypeEnum.HK_MACAO_PASS.value -> {
                        add(2, buildSexCell(passengerData, passengerData.passengerSex!=null))
                        add(5, buildBirthdayCell(passengerData))
                        add(6, buildPassportValidityCell(passengerData))

                    }
                    PassengerCardTypeEnum.FOREIGNERS.value -> {
                        add(2, buildSexCell(passengerData, passengerData.passengerSex!=null))
                        add(5, buildBirthdayCell(passengerData))
                        add(6, buildPassportValidityCell(passengerData))
                    }
                }
            }
        }

    /**
     * Country row opened with the nationality chooser, prefilled from the record.
     */
    fun buildCountryCell(passengerData: TrainPassengerResponse?): PassengerCellBean {
        return PassengerCellBean(
            labelStr = StringUtils.getString(R.string.passenger_gjdq),
            defaultValue = passengerData?.passengerCountry,
            chooseType = PsChooseTypeEnum.NATIONALITY.key,
            itemType = TYPE_PS_CELL_CHOOSE
        )
    }

    /**
     * Birthday row that uses the time chooser.
     */
    fun buildBirthdayCell(passengerData: TrainPassengerResponse?): PassengerCellBean {
        return PassengerCellBean(
            labelStr = StringUtils.getString(R.string.passenger_csrq),
            defaultValue = passengerData?.passengerBirthday,
            chooseType = PsChooseTypeEnum.TIME.key,
            hintStr = StringUtils.getString(R.string.passenger_xzcsrq),
            itemType = TYPE_PS_CELL_CHOOSE,
        )
    }

    /**
     * Document validity row that also uses the time chooser.
     */
    fun buildPassportValidityCell(passengerData: TrainPassengerResponse?): PassengerCellBean {
        return PassengerCellBean(
            labelStr = StringUtils.getString(R.string.passenger_yxqz),
            defaultValue = passengerData?.passengerPassportValidity,
            chooseType = PsChooseTypeEnum.TIME.key,
            hintStr = StringUtils.getString(R.string.passenger_zjyxrq),
            itemType = TYPE_PS_CELL_CHOOSE,
        )
    }

    /**
     * Turns the other-document layout into the passport layout. For example, ticket type, name,
     * sex, document type, number, birthday, validity, phone loses index 6 (validity), then gains
     * country at 5, giving ticket type, name, sex, document type, number, country, birthday,
     * phone. Birthday is added only when it is missing and canEdit is false.
     */
    fun refreshCells(
        cellAdapter: PassengerCellAdapter,
        passengerData: TrainPassengerResponse?,
        canEdit: Boolean = false
    ) {
        // Removal is by position, so this relies on validity sitting at index 6 as in the layouts
        // built above.
        if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_yxqz) == it.labelStr }) {
            cellAdapter.removeAt(6)
        }
        if (!cellAdapter.data.any { StringUtils.getString(R.string.passenger_xb) == it.labelStr }) {
            cellAdapter.addData(2, buildSexCell(passengerData, passengerData?.passengerSex!=null))
        }
        if (!cellAdapter.data.any { StringUtils.getString(R.string.passenger_gjdq) == it.labelStr }) {
            cellAdapter.addData(5, buildCountryCell(passengerData))
        }
        if (!cellAdapter.data.any { StringUtils.getString(R.string.passenger_csrq) == it.labelStr } && !canEdit) {
            cellAdapter.addData(6, buildBirthdayCell(passengerData))
        }
    }

    /**
     * Turns a layout into the other-document shape of sex, birthday and validity. When existdata
     * is true, no validity row is added on either branch.
     */
    fun updateCellsByCardType(
        cellAdapter: PassengerCellAdapter,
        passengerData: TrainPassengerResponse?,
        existdata: Boolean = false
    ) {
        if (!cellAdapter.data.any { StringUtils.getString(R.string.passenger_xb) == it.labelStr }) {
            cellAdapter.addData(2, buildSexCell(passengerData, passengerData?.passengerSex!=null))
        }
        // With no country row and no existdata, birthday goes to 5 and validity to 6 after sex is
        // at 2. From the five-row base this gives ticket type, name, sex, document type, number,
        // birthday, validity, phone.
        if (!cellAdapter.data.any { StringUtils.getString(R.string.passenger_gjdq) == it.labelStr } && !existdata) {
            if (!cellAdapter.data.any { StringUtils.getString(R.string.passenger_csrq) == it.labelStr }) {
                cellAdapter.addData(5, buildBirthdayCell(passengerData))
            }
            if (!cellAdapter.data.any { StringUtils.getString(R.string.passenger_yxqz) == it.labelStr }) {
                cellAdapter.addData(6, buildPassportValidityCell(passengerData))
            }
        } else {
            // From the passport layout, removing index 5 drops country, leaving birthday at 5.
            // Validity then goes to 6, matching the other-document layout.
            if (cellAdapter.data.any { StringUtils.getString(R.string.passenger_gjdq) == it.labelStr }) {
                cellAdapter.removeAt(5)
            }
            if (!cellAdapter.data.any { StringUtils.getString(R.string.passenger_yxqz) == it.labelStr } && !existdata) {
                cellAdapter.addData(6, buildPassportValidityCell(passengerData))
            }
        }
    }

    /**
     * Removes the sex, country, birthday and validity rows by object rather than by index,
     * returning to the five base rows. A label that appears twice is not removed, because
     * singleOrNull returns null for it.
     */
    fun removeOptionalCells(cellAdapter: PassengerCellAdapter) {
        cellAdapter.run {
            val sex = data.singleOrNull { StringUtils.getString(R.string.passenger_xb) == it.labelStr }
            if (sex != null) {
                cellAdapter.remove(sex)
            }
            val gjdq = data.singleOrNull { StringUtils.getString(R.string.passenger_gjdq) == it.labelStr }
            if (gjdq != null) {
                cellAdapter.remove(gjdq)
            }
            val birthday = data.singleOrNull {
                StringUtils.getString(R.string.passenger_csrq) == it.labelStr
            }
            if (birthday != null) {
                cellAdapter.remove(birthday)
            }
            val passportValidity = data.singleOrNull {
                StringUtils.getString(R.string.passenger_yxqz) == it.labelStr
            }
            if (passportValidity != null) {
                cellAdapter.remove(passportValidity)
            }
        }
    }

    /**
     * The getters below hand out the private state holders so the screen can observe them.
     */
    fun getAddGaoLvState(): MutableLiveData<ResultState<String>> {
        return addGaoLvState
    }

    fun getUpDateGaoLvState(): MutableLiveData<ResultState<String>> {
        return upDateGaoLvState
    }

    fun getSubmitGaoLvState(): MutableLiveData<Any> {
        return submitGaoLvState
    }

    fun getAdd12306State(): MutableLiveData<ResultState<Any>> {
        return add12306State
    }

    fun getSecond12306State(): MutableLiveData<ResultState<PsDeleteResponse>> {
        return second12306State
    }
}
