/*
 * Helpers for the passenger forms. They decide adulthood from an 8-digit birthday, or from a
 * request's ID number or birthday field. They convert card types between string keys and numeric
 * values, and map numeric passenger types to keys. They also set the child-description flag on the
 * ID-number cells of a PassengerCellAdapter. Both card-type conversions fall back to the ID card
 * entry for unknown input.
 */
package com.fenvolia.train.passenger.util

import com.fenvolia.train.commonservice.ticket.bean.PassengerType
import com.fenvolia.train.passenger.R
import com.fenvolia.train.passenger.adapter.PassengerCellAdapter
import com.fenvolia.train.passenger.app.bean.PassengerCardTypeEnum
import com.fenvolia.train.passenger.app.bean.PassengerCellBean
import com.fenvolia.train.passenger.app.bean.PassengerRequest
import java.util.Calendar

/**
 * <p>判断是否成人<p>
 *
 * @param birthday 出生年月日："20001122"
 */
fun isAdultByBirthday(birthday: String): Boolean {
    // set() below overwrites year through minute only, so seconds and milliseconds remain those of
    // the current moment.
    val currentCalendar = Calendar.getInstance()
    val currentTimeMillis = System.currentTimeMillis()

    // The input must be yyyyMMdd digits, else parsing throws. For example, year 2000 becomes the
    // threshold year 2018, and month 11 becomes Calendar index 10.
    val year: Int = birthday.substring(0, 4).toInt() + 18
    val month: Int = birthday.substring(4, 6).toInt() - 1
    // Takes everything after the month, so extra trailing characters become part of the day.
    val day: Int = birthday.substring(6).toInt()
    currentCalendar.set(year, month, day, 23, 59)

    // True once now has reached the 18th birthday at 23:59.
    return currentTimeMillis - currentCalendar.timeInMillis >= 0
}

/**
 * <p>证件类型值</p>
 *
 */
fun getCardTypeValue(type: String): String {
    // Returns the numeric value as a string; any unknown key yields the ID card value.
    return when (type) {
        PassengerCardTypeEnum.ID_CARD.key -> {
            PassengerCardTypeEnum.ID_CARD.value.toString()
        }
        PassengerCardTypeEnum.PASSPORT.key -> {
            PassengerCardTypeEnum.PASSPORT.value.toString()
        }
        PassengerCardTypeEnum.TAIWAN_PASS.key -> {
            PassengerCardTypeEnum.TAIWAN_PASS.value.toString()
        }
        PassengerCardTypeEnum.HK_MACAO_PASS.key -> {
            PassengerCardTypeEnum.HK_MACAO_PASS.value.toString()
        }
        PassengerCardTypeEnum.FOREIGNERS.key -> {
            PassengerCardTypeEnum.FOREIGNERS.value.toString()
        }
        else -> {
            PassengerCardTypeEnum.ID_CARD.value.toString()
        }
    }
}

/**
 * <p>证件类型key</p>
 *
 */
fun getCardTypeKey(value: Int): String {
    // Inverse of getCardTypeValue; any unknown value yields the ID card key.
    return when (value) {
        PassengerCardTypeEnum.ID_CARD.value -> {
            PassengerCardTypeEnum.ID_CARD.key
        }
        PassengerCardTypeEnum.PASSPORT.value -> {
            PassengerCardTypeEnum.PASSPORT.key
        }
        PassengerCardTypeEnum.TAIWAN_PASS.value -> {
            PassengerCardTypeEnum.TAIWAN_PASS.key
        }
        PassengerCardTypeEnum.HK_MACAO_PASS.value -> {
            PassengerCardTypeEnum.HK_MACAO_PASS.key
        }
        PassengerCardTypeEnum.FOREIGNERS.value -> {
            PassengerCardTypeEnum.FOREIGNERS.key
        }
        else -> {
            PassengerCardTypeEnum.ID_CARD.key
        }
    }
}

/**
 * <p>旅客类型key</p>
 *
 */
fun getPassengerTypeKey(type: Int): String {
    // Unknown codes return an empty string rather than a key.
    return when (type) {
        1 -> {
            PassengerType.ADULTS.key
        }
        2 -> {
            PassengerType.CHIDE.key
        }
        3 -> {
            PassengerType.STUDENT.key
        }
        else -> {
            ""
        }
    }
}

/**
 * <p>是否为成人</p>
 *
 */
fun isAdultPassenger(passengerRequest: PassengerRequest): Boolean {
    // Type 1 reads the birthday from the card number; other types use the separate birthday field.
    return if (passengerRequest.passengerPassportType == 1) {
        //证件有值
        val passportNum: String? = passengerRequest.passengerPassportNum
        // Only 18-character numbers are parsed; anything else counts as not adult.
        if (passportNum == null || passportNum.length != 18) {
            return false
        }
        // For an 18-character number this is substring(6, 14), the 8 birthday digits.
        isAdultByBirthday(passportNum.substring(6, passportNum.length - 4))
    } else {
        val birthday: String? = passengerRequest.passengerBirthday
        if (birthday == null) {
            return false
        }
        // Removing hyphens turns "yyyy-MM-dd" into the 8-digit form parsed above.
        isAdultByBirthday(birthday.replace("-", "").trim())
    }
}

/**
 * <p>设置中国身份证提示语</p>
 *
 * @param isAdult 是否成人
 *
 */
fun setIdNoChildDescription(cellAdapter: PassengerCellAdapter, isAdult: Boolean) {
    // Each cell labelled "证件号码" gets the flag and is rebound with the view id as payload, so only
    // that view refreshes.
    cellAdapter.data.forEachIndexed { index, o ->
        val passengerCellBean = o as PassengerCellBean
        if ("证件号码" == passengerCellBean.labelStr) {
            passengerCellBean.isShowChildDescription = isAdult
            cellAdapter.notifyItemChanged(index, R.id.tv_ps_ecl_no_child_id)
        }
    }
}

/**
 * <p>设置非中国身份证提示语</p>
 *
 * @param isAdult 是否成人
 *
 */
fun setEciNoChildDescription(cellAdapter: PassengerCellAdapter, isAdult: Boolean) {
    // Same as the ID-card variant, but its payload targets the non-ID-card layout's view.
    cellAdapter.data.forEachIndexed { index, o ->
        val passengerCellBean = o as PassengerCellBean
        if ("证件号码" == passengerCellBean.labelStr) {
            passengerCellBean.isShowChildDescription = isAdult
            cellAdapter.notifyItemChanged(index, R.id.tv_ps_eci_no_child_id)
        }
    }
}
