/*
 * Defines a popup entry holding a list of passenger responses and an optional callback that takes
 * one of them. popEnum defaults to 5.
 */
package com.fenvolia.train.commonservice.ticket.bean

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.commonservice.login12306.bean.TrainPassengerResponse

class ChildBottomBean(
    override var popEnum: Int = 5,
    var trainPassengerList: ArrayList<TrainPassengerResponse> = arrayListOf(),
    var itemClickListener: ((TrainPassengerResponse) -> Unit)? = null
) : BasePopViewEntry() {
}
