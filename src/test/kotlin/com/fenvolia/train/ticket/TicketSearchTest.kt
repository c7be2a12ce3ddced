/*
 * Checks the train list for 济南 to 上海: its order, price sort both ways, the time filter's empty
 * state and the server's message for equal stations. Each search opens the list by route with a
 * TicketListRequest for the shared date.
 */
package com.fenvolia.train.ticket

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonservice.ticket.bean.TicketListRequest
import com.fenvolia.train.commonservice.ticket.bean.TrainItem
import com.fenvolia.train.ticket.adapter.TicketListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TicketSearchTest : TicketTest() {
    private fun search(from: String, to: String) = open("/ticket/TrainTicketListActivity", Bundle().apply {
        putParcelable("ticket_train_item_request", TicketListRequest(fromStation = from, toStation = to, ticketDate = date))
    })

    @Test
    fun searchSortAndOpenTrainDetail() {
        val list = search("济南", "上海")
        // A lambda, so each call reads the adapter's data again after a re-sort.
        val trains = { (list.findViewById<RecyclerView>(R.id.t_recycleView).adapter as TicketListAdapter).data.map(TrainItem::trainNo) }
        assertEquals(listOf("K51", "G101", "G105", "D701"), trains())
        // The first tap on 价格 sorts so that K51 comes first, and a second tap reverses it.
        click(list, "价格")
        assertEquals("K51", trains().first())
        click(list, "价格")
        assertEquals("K51", trains().last())
        click(list, "G101")
        val detail = next(list)
        val shown = texts(detail)
        assertTrue(shown, shown.contains("一等座 ¥674.9") && shown.contains("二等座 ¥419.5"))
    }

    @Test
    fun aFilterWithNoTrainShowsTheEmptyState() {
        val list = search("济南", "上海")
        click(list, "筛选")
        click(list, "00:00-06:00")
        click(list, "确定")
        assertEquals("暂无符合条件的车次", toast())
        assertTrue(texts(list), "暂无数据" in texts(list) && "G101" !in texts(list))
    }

    @Test
    fun sameStationsShowTheServersMessage() {
        val list = search("上海", "上海")
        assertEquals("出发地与目的地相同", toast())
        // The adapter has exactly one item and no trains.
        assertEquals(0, list.findViewById<RecyclerView>(R.id.t_recycleView).adapter!!.itemCount - 1)
    }
}
