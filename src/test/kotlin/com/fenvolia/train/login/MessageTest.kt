package com.fenvolia.train.login

import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.server.MessagePart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageTest : AppTest() {

    @Test
    fun messageTabShowsTheLettersAndMarksThemRead() {
        logIn("13800000031")
        val member = server.state.members.getValue("13800000031")
        MessagePart.letter(server.state, member, "出票成功", "您的G101次车票已出票", 100, mapOf("orderId" to "5"))
        val home = open("/home/HomeActivity")!!
        tap(home, "消息")
        assertShows(home, "欢迎加入", "注册成功，开始您的旅程吧", "出票成功")
        assertEquals(0, server.state.table("letters") { HashMap<String, MutableList<MessagePart.Letter>>() }
            .getValue(member.memberId).count { it.readFlag == 0 })
        tap(home, "欢迎加入")
        assertNull(started())
        // a ticket order's letter opens the order
        tap(home, "出票成功")
        val order = nextStarted()!!
        assertEquals("com.fenvolia.train.ticket.activity.TicketOrderDetailActivity", order.component!!.className)
        assertEquals("5", order.getParcelableExtra<SeatResponse>("ticket_key_seat_response")!!.orderId)
    }
}
