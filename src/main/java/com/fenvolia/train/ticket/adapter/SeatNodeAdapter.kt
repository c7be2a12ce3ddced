/*
 * Tree adapter that shows SeatDetail nodes and SeatDetailChild nodes, with one provider for each
 * level. Both providers get the same TrainTicketDetailViewModel.
 */
package com.fenvolia.train.ticket.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.fenvolia.train.commonservice.login12306.bean.SeatDetailChild
import com.fenvolia.train.commonservice.ticket.bean.SeatDetail
import com.fenvolia.train.ticket.viewmodel.TrainTicketDetailViewModel

class SeatNodeAdapter(
    trainTicketDetailViewModel: TrainTicketDetailViewModel
) : BaseNodeAdapter() {
    init {
        addNodeProvider(SeatDetailAdapter(trainTicketDetailViewModel))
        addNodeProvider(SeatDetailChildProvider(trainTicketDetailViewModel))
    }


    /**
     * Maps a SeatDetail node to item type 0 and a SeatDetailChild node to type 1. BaseNodeAdapter
     * uses these values to pick among the providers added in init. Any other node type gives -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is SeatDetail -> 0
            is SeatDetailChild -> 1
            else -> -1
        }
    }
}
