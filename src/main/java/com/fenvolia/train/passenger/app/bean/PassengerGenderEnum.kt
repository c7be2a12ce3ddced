/*
 * Pairs each gender's display label with its integer code.
 */
package com.fenvolia.train.passenger.app.bean

/**
 * @des 性别
 */

enum class PassengerGenderEnum(

    var key: String,

    val value: Int,
    ) {

    WOMAN("女", 0),

    MAN("男", 1),

}
