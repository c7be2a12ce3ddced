/*
 * Holds optional start and end labels, each with its own colour string.
 */
package com.fenvolia.train.time.app.bean

data class TitleBean(
        val startName: String? = null,
        val startColor: String? = null,
        val endName: String? = null,
        val endColor: String? = null
)
