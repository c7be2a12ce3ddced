/*
 * Keeps recent cities in one shared in-memory list that is mirrored as JSON in MMKV. Loading
 * refills that list from storage, or seeds it with the none-city placeholder. Saving first loads
 * when the list is empty, then places the new city second and writes the whole list back.
 */
package com.fenvolia.train.home.app.utils

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.fenvolia.train.commonres.bean.RealCityEntity
import com.fenvolia.train.commonres.ext.mmkv
import com.fenvolia.train.commonres.network.AppConstant
import com.fenvolia.train.home.R

object RealCityOnLocalUtil {
    private val realCityList by lazy { ArrayList<RealCityEntity>() }

    fun loadLocalRealCities(): ArrayList<RealCityEntity> {
        val info = mmkv.decodeString("real_city_info")
        // Clears the same instance that earlier callers received, so their references see the
        // reload.
        this.realCityList.clear()
        if (!info.isNullOrEmpty()) {
            val type = RealCityListTypeToken().type
            val localCities = GsonUtils.fromJson<ArrayList<RealCityEntity>>(info, type)
            this.realCityList.addAll(localCities)
        } else {
            this.realCityList.add(0, AppConstant.NONE_REAL_CITY)
        }
        return this.realCityList
    }


    /**
     * 保存最近的城市
     * @param realCityEntity 最近的城市
     */
    fun saveRecentCity(realCityEntity: RealCityEntity) {
        if (this.realCityList.size == 0) {
            this.loadLocalRealCities()
        }
        // Skips entries that match the location-refresh or local-location strings.
        if (realCityEntity.regionName == StringUtils.getString(R.string.home_location_refresh)
            || realCityEntity.regionCode == StringUtils.getString(R.string.home_local_location)
        ) {
            return
        }
        for (city in this.realCityList) {
            if (city.regionName == realCityEntity.regionName) {
                return
            }
        }
        // With four or more entries the last one is dropped, and slot 0 always becomes the
        // placeholder, so [P,A,B,C] plus X gives [P,X,A,B].
        if (this.realCityList.size >= 4) {
            this.realCityList.removeAt(this.realCityList.size - 1)
        }
        this.realCityList.removeAt(0)
        this.realCityList.add(0, AppConstant.NONE_REAL_CITY)
        this.realCityList.add(1, realCityEntity)
        mmkv.encode("real_city_info", GsonUtils.toJson(this.realCityList))
    }
}
