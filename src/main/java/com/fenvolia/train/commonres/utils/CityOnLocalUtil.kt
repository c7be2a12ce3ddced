/*
 * Keeps two short recent-history lists both in memory and in MMKV as Gson JSON: departure cities
 * under station_info and train codes under car_info. The load methods replace the in-memory list
 * with the stored one. The save methods load first when their list is empty, then skip duplicates,
 * trim to MAX_SIZE and persist. The save path keeps AppConstant.NONE_CITY at index 0 of the city
 * list, while train codes are kept newest first.
 */
package com.fenvolia.train.commonres.utils

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.fenvolia.train.commonres.bean.NewCity
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.network.AppConstant
import com.google.gson.reflect.TypeToken

/**
 * 本地缓存出发地和车次
 */
object CityOnLocalUtil {
    private const val TAG = "StationOrCarOnLocalUtil"

    private const val MAX_SIZE = 4

    private var stationList = ArrayList<NewCity>()

    private var carList = ArrayList<String>()

    fun getStationInLocal(): ArrayList<NewCity> {

        val listValue = mmkv.decodeString("station_info")

        stationList.clear()
        return if (!TextUtils.isEmpty(listValue)) {
            val list: ArrayList<NewCity> =
                GsonUtils.fromJson(
                    listValue,
                    object : TypeToken<ArrayList<NewCity?>?>() {}.type
                ) as ArrayList<NewCity>
            stationList.addAll(list)
            stationList
        } else {
            // With no saved history the list holds only the placeholder city, so a later save has
            // an element at index 0 to replace.
            stationList.add(0, AppConstant.NONE_CITY)
            stationList
        }
    }

    /**
     * Returns the in-memory size without reloading, so it is 0 until a load or save has filled the
     * list.
     */
    fun getStationListSize() = stationList.size

    fun getTrainInLocal(context: Context): ArrayList<String> {
        val listValue = mmkv.decodeString("car_info")
        return if (!TextUtils.isEmpty(listValue)) {
            carList.clear()
            val list: java.util.ArrayList<String> =
                GsonUtils.fromJson(
                    listValue,
                    object : TypeToken<java.util.ArrayList<String?>?>() {}.type
                ) as java.util.ArrayList<String>
            carList.addAll(list)
            carList
        } else {
            carList = ArrayList<String>()
            carList
        }
    }

    fun saveStationInLocal(stationBean: NewCity) {
        if (stationList.size == 0) getStationInLocal()
        if (stationBean.name == "定位刷新" ||
            stationBean.showName == "-100"
        ) {
            return
        }
        //如果不存在，覆盖最后一个，存在则不改变
        // 遍历所有的站
        for (city in stationList) {
            if (city.name == stationBean.name) {
                return
            }
        }

        // 覆盖最后一个元素
        if (stationList.size >= MAX_SIZE) {
            stationList.removeAt(stationList.size - 1)
        }

        // Example with [NONE, A, B, C] and new city D: the trim leaves [NONE, A, B], removing
        // index 0 and re-adding the placeholder gives [NONE, A, B] again, and D goes in at index
        // 1, giving [NONE, D, A, B].
        if (stationBean.name != null) {
            stationList.removeAt(0)
            stationList.add(0, AppConstant.NONE_CITY)
            stationList.add(1, stationBean)
            // 保存到本地
            mmkv.encode(
                "station_info",
                GsonUtils.toJson(stationList)
            )
        }
    }

    fun saveTrainInLoCal(trainCode: String, context: Context) {
        if (carList.size == 0) getTrainInLocal(context)
        // 如果不存在，覆盖最后一个，存在则不改变
        for (code in carList) {
            if (code == trainCode) {
                return
            }
        }

        // 覆盖最后一个元素
        if (carList.size >= MAX_SIZE) {
            carList.removeAt(carList.size - 1)
        }
        // Example: [a, b, c, d] plus code e becomes [e, a, b, c], and an empty code is not added.
        if (!TextUtils.isEmpty(trainCode)) {
            carList.add(0, trainCode)
            // 保存到本地
            mmkv.encode(
                "car_info",
                GsonUtils.toJson(carList)
            )
        }
    }
}
