/*
 * Persists the user's current city, the chosen departure and arrival stations and the departure
 * date in the shared mmkv store. Cities are saved as Gson JSON strings and read back with fixed
 * defaults when nothing is stored.
 */
package com.fenvolia.train.commonres.ext

import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.GsonUtils
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.network.AppConstant
import java.util.Date

fun saveRealCity(realCityEntity: RealCityEntity): Boolean {
    return mmkv.encode("local_real_city_new", GsonUtils.toJson(realCityEntity))
}

fun getRealCity(): RealCityEntity {
    val jsonString = mmkv.decodeString("local_real_city_new")
    // TextUtils.isEmpty is true for both null and "", so a missing key falls back to
    // AppConstant.realCityDefault.
    return if (TextUtils.isEmpty(jsonString)) {
        AppConstant.realCityDefault
    } else {
        GsonUtils.fromJson(jsonString, RealCityEntity::class.java)
    }
}

/**
 * isFrom true selects the departure key and false the arrival key; getStationCity reads the same
 * two keys.
 */
fun saveStationCity(newCity: NewCity, isFrom: Boolean = true): Boolean {
    return if (isFrom) {
        mmkv.encode("key_form_city_new", GsonUtils.toJson(newCity))
    } else {
        mmkv.encode("key_to_city_new", GsonUtils.toJson(newCity))
    }
}

fun getStationCity(isFrom: Boolean = true): NewCity {
    return if (isFrom) {
        val jsonString = mmkv.decodeString("key_form_city_new", "")
        // An empty stored string yields a fixed default city for each direction.
        if (jsonString.isNotEmpty()) {
            GsonUtils.fromJson(jsonString, NewCity::class.java)
        } else NewCity("北京", "北京")
    } else {
        val jsonString = mmkv.decodeString("key_to_city_new", "")
        if (jsonString.isNotEmpty()) {
            GsonUtils.fromJson(jsonString, NewCity::class.java)
        } else NewCity("上海", "上海")
    }
}

fun saveFromDate(fromDate: Date) {
    // The date is stored as text in the YYYY_MM_DD pattern, not as a timestamp.
    mmkv.encode("key_form_date", TimeUtils.date2String(fromDate, YYYY_MM_DD))
}

/**
 * Returns false when the flag was never written.
 */
fun isUpdate() = mmkv.decodeBool("key_is_update", false)
