/*
 * Gives Gson the generic type of a RealCityEntity ArrayList for deserialization.
 */
package com.fenvolia.train.home.app.utils

import com.fenvolia.train.commonres.bean.RealCityEntity
import com.google.gson.reflect.TypeToken

class RealCityListTypeToken : TypeToken<ArrayList<RealCityEntity>>()
