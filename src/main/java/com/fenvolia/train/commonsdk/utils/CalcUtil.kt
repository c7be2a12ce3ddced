/*
 * Formats amounts to at most two decimals, with null giving "0". Train codes allow one optional
 * letter from the listed set, so "G123", "k7" and "1461" pass, while "GD12" and "G12345" fail.
 */
package com.fenvolia.train.commonsdk.utils

import java.math.BigDecimal
import java.text.DecimalFormat

object CalcUtil {
    /**
     * 金额去掉多余的0：5.00 -> 5，5.50 -> 5.5
     */
    fun formatToNumber(number: BigDecimal?): String = DecimalFormat("0.##").format(number ?: BigDecimal.ZERO)

    /**
     * 车次：字母G、D、C、Z、T、K、S、Y、L开头（可无）加1~4位数字
     */
    fun checkTrainCode(trainCode: String): Boolean = Regex("^[GDCZTKSYLgdcztksyl]?\\d{1,4}$").matches(trainCode)
}
