/*
 * Reads the station data cached in MMKV under the key station_all and parses it with Gson into a
 * StationResponse on every call. allCity gathers the cities of each address tag into one list,
 * hotCity returns the hot cities, and isHaveData reports whether the cache can be parsed. Parsing
 * failures are caught, so callers get an empty list or false rather than an exception.
 */
package com.fenvolia.train.commonres.utils

import com.blankj.utilcode.util.GsonUtils
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.bean.StationResponse
import com.fenvolia.train.commonres.ext.mmkv

/**
 * 城市管理
 */
class CityManagerUtil {

    companion object {
        /**
         * 获取所有城市
         */
        fun allCity(): ArrayList<NewCity>{
            val list = arrayListOf<NewCity>()
            try {
                val stationJson = mmkv.decodeString("station_all")
                // Nothing is cached yet, so the empty list is returned and no null or empty string
                // reaches Gson.
                if (stationJson.isNullOrEmpty()) {
                    return list
                }
                val response = GsonUtils.fromJson(stationJson, StationResponse::class.java)
                response.addressTags.forEach {
                    list.addAll(allCity(it.data, it.tag))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return list

        }

        /**
         * 热门城市
         */
        fun hotCity(): ArrayList<NewCity> {
            val list = arrayListOf<NewCity>()
            try {
                val stationJson = mmkv.decodeString("station_all")
                if (stationJson.isNullOrEmpty()) {
                    return list
                }
                val response = GsonUtils.fromJson(stationJson, StationResponse::class.java)
                list.addAll(response.hotCities)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return list

        }

        private fun allCity(list: List<NewCity>, allCityJson: String): List<NewCity> {
            return list
        }

        /**
         * 本地是否有站点数据
         */
        fun isHaveData(): Boolean {
            return try {
                val stationJson = mmkv.decodeString("station_all")
                if (!stationJson.isNullOrEmpty()) {
                    val response = GsonUtils.fromJson(stationJson, StationResponse::class.java)
                    // The parsed value is not used: true only means that non-empty JSON parsed
                    // without throwing.
                    true
                } else {
                    false
                }
            } catch (e: Exception) {
                false
            }
        }
    }


}
