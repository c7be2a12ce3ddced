/*
 * Picks one advert out of a fetched list by its numeric type, and maps a string code to a Chinese
 * category label; the object holds no state, so every call works only on its argument.
 */
package com.fenvolia.train.commonservice.advert

import com.fenvolia.train.commonres.bean.advert.AdResponse

/**
 * ================================================
 * @description: banner工具类
 * ================================================
 */
object BannerUtil {

    /**
     * Keeps the entries whose type is 0 and returns the first in list order; an empty list or no
     * match gives null. The four functions below differ only in the type value, 1 to 4.
     */
    fun getBannerAd(adResponses: ArrayList<AdResponse>): AdResponse? {
        return adResponses.filter { it.type == 0 }.toMutableList().firstOrNull()
    }

    fun getStaticAd(adResponses: ArrayList<AdResponse>): AdResponse? {
        return adResponses.filter { it.type == 1 }.toMutableList().firstOrNull()
    }

    fun getDialogAd(adResponses: ArrayList<AdResponse>): AdResponse? {
        return adResponses.filter { it.type == 2 }.toMutableList().firstOrNull()
    }

    fun getScreenAd(adResponses: ArrayList<AdResponse>): AdResponse? {
        return adResponses.filter { it.type == 3 }.toMutableList().firstOrNull()
    }

    fun getFloatAd(adResponses: ArrayList<AdResponse>): AdResponse? {
        return adResponses.filter { it.type == 4 }.toMutableList().firstOrNull()
    }

    /**
     * Matches the code as a string, so "3" gives 外链, while any code outside "0" to "4", such as
     * "5", gives an empty string rather than null.
     */
    fun getBannerType(type: String): String {
        return when(type) {
            "0" -> "严选商品"
            "1" -> "电商活动"
            "2" -> "营销活动"
            "3" -> "外链"
            "4" -> "内链"
            else -> ""
        }
    }
}
