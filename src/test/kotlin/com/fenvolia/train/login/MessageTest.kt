/*
 * Robolectric tests of the message tab on the home screen. Letters are seeded on the fake server
 * with MessagePart.letter for a member signed in through logIn(). The first test checks the tab's
 * list, the read flags the server keeps, and what tapping each letter starts. The second checks
 * the tab's unread dot after a push arrives through JPushInterface.
 */
package com.fenvolia.train.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import cn.jpush.android.api.JPushInterface
import com.fenvolia.train.AppTest
import com.fenvolia.train.app.utils.initPush
import com.fenvolia.train.commonres.bean.ticket.SeatResponse
import com.fenvolia.train.server.MessagePart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class MessageTest : AppTest() {

    @Test
    fun messageTabShowsTheLettersAndMarksThemRead() {
        logIn("13800000031")
        val member = server.state.members.getValue("13800000031")
        // A letter whose extra data carries orderId 5; the test later expects that id in the order
        // it opens.
        MessagePart.letter(server.state, member, "出票成功", "您的G101次车票已出票", 100, mapOf("orderId" to "5"))
        val home = open("/home/HomeActivity")!!
        tap(home, "消息")
        assertShows(home, "欢迎加入", "注册成功，开始您的旅程吧", "出票成功")
        // Showing the tab marks every letter of the member read on the server, so none is left
        // with readFlag 0.
        assertEquals(0, server.state.table("letters") { HashMap<String, MutableList<MessagePart.Letter>>() }
            .getValue(member.memberId).count { it.readFlag == 0 })
        tap(home, "欢迎加入")
        // The welcome letter opens nothing, so no activity was started.
        assertNull(started())
        // a ticket order's letter opens the order
        tap(home, "出票成功")
        // nextStarted() only takes the intent, so the extras can be read without building the
        // detail screen.
        val order = nextStarted()!!
        assertEquals("com.fenvolia.train.ticket.activity.TicketOrderDetailActivity", order.component!!.className)
        assertEquals("5", order.getParcelableExtra<SeatResponse>("ticket_key_seat_response")!!.orderId)
    }

    /** Whether Home's messages tab shows its dot. */
    private fun dotShown(home: Activity): Boolean {
        // Collects every view with the tv_bag id that isShown, which also requires all its
        // ancestors to be visible.
        fun View.dots(): List<View> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).dots() }
            else listOfNotNull(takeIf { id == com.fenvolia.train.home.R.id.tv_bag && isShown })
        return home.window.decorView.dots().isNotEmpty()
    }

    @Test
    fun anArrivingMessagePushLightsTheMessagesDot() {
        logIn("13800000032")
        initPush()
        // Visiting the tab once first clears the unread state, so a fresh home screen starts with
        // no dot.
        tap(open("/home/HomeActivity")!!, "消息")
        val home = open("/home/HomeActivity")!!
        assertFalse(dotShown(home))
        MessagePart.letter(server.state, server.state.members.getValue("13800000032"), "出票成功", "G1 北京南-上海虹桥")
        // Simulates a push message arriving; the home screen should then show the dot.
        JPushInterface.receive(RuntimeEnvironment.getApplication(), "200000", "您有一条新消息", "{}")
        settle()
        assertTrue(dotShown(home))
    }
}
