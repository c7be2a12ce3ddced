/*
 * Holds title settings for a web page. type defaults to the string "0", isShow and isBan default
 * to true, and webScreenFull defaults to false.
 */
package com.fenvolia.train.commonres.bean.web

data class WebTitle(
    val code: String? = null,
    val title: String? = null,
    val actName: String? = null,
    val url: String? = null,
    val type: String? = "0",
    val isShow: Boolean = true,
    val isBan: Boolean = true,
    val webScreenFull: Boolean = false
)
