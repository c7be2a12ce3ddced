/*
 * Labels four ticketing flows with codes 0 to 3, with 0 as the default purchase.
 */
package com.fenvolia.train.ticket.app.bean.enums

enum class TrainType(val key: String, val type: Int) {

    DEFAULT("购票", 0),
    CHANGE("改签", 1),
    REFUND("退票", 2),
    PASS_PART("路路通购票", 3)
}
