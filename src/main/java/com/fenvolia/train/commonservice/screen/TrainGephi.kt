/*
 * Wraps a list of gephi strings, empty by default rather than null.
 */
package com.fenvolia.train.commonservice.screen

import java.util.ArrayList

data class TrainGephi(
    val gephi: ArrayList<String> = arrayListOf()
)
