/*
 * Holds one option row's label, extra text and checked state.
 */
package com.fenvolia.train.commonres.bean.card

data class BleItem4TypeBean(
    var str: String? = null,
    var info: String? = null,
    var isChecked: Boolean? = null
)
