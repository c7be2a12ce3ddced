package com.fenvolia.train.commonres.ext

import java.text.SimpleDateFormat

/**
 * Getter-style access to the date formats in TimeExt.kt, as some callers read them.
 */
fun getHH_MM(): SimpleDateFormat = HH_MM

fun getMM_DD(): SimpleDateFormat = MM_DD

fun getYYYY_MM_DD_HH_MM_SS(): SimpleDateFormat = YYYY_MM_DD_HH_MM_SS
