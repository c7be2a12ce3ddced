package com.fenvolia.train.commonres.bean

/**
 * 国家/地区 (assets country.json): pinyin's first letter groups the list.
 */
data class Country(
    val name: String? = null,
    val code: String? = null,
    val pinyin: String? = null,
)
