/*
 * Optional region name and code, passed as the request to IHomeService.onHome.
 */
package com.fenvolia.train.commonservice.home

data class HomeRequest(
    val regionName: String? = null,
    val regionCode: String? = null,
)
