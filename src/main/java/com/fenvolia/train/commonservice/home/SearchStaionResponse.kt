/*
 * Holds a station search result: an optional city and a list of NewCity stations, empty by
 * default.
 */
package com.fenvolia.train.commonservice.home

import com.fenvolia.train.commonres.bean.NewCity

data class SearchStaionResponse(
    val city: NewCity? = null,
    val stations: ArrayList<NewCity> = arrayListOf()
)
