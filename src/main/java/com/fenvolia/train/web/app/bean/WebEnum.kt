/*
 * Two constants, each holding a fixed string value.
 */
package com.fenvolia.train.web.app.bean

enum class WebEnum(val value :String){
    GRAB_TICKETS("grabTickets"),
    BUY_TICKETS("buyTickets")
}
