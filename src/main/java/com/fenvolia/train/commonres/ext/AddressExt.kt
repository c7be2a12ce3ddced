/*
 * Removes every hyphen from an address by splitting on it and joining the pieces. Empty input
 * yields an empty string.
 */
package com.fenvolia.train.commonres.ext

fun String?.getAddress() : String{
    return if(this.isNotEmpty()){
        // For example, "A-B-C" splits into three parts and is rebuilt as "ABC".
        val addressArray = this!!.split("-")
        var newAddress = ""
        addressArray.forEach {
            newAddress += it
        }
        newAddress
    } else {
        ""
    }
}

/**
 * Gives the same result as getAddress.
 */
fun String?.getAddressTwo() : String{
    return if(this.isNotEmpty()){
        val addressArray = this!!.split("-")
        var newAddress = ""
        addressArray.forEach {
            newAddress += it
        }
        newAddress
    } else {
        ""
    }
}
