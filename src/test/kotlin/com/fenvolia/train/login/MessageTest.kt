package com.fenvolia.train.login

import com.fenvolia.train.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageTest : AppTest() {

    @Test
    fun messageTabShowsTheLettersAndMarksThemRead() {
        logIn("13800000031")
        val home = open("/home/HomeActivity")!!
        tap(home, "消息")
        assertShows(home, "欢迎加入", "注册成功，开始您的旅程吧")
        val member = server.state.members.getValue("13800000031")
        assertEquals(0, server.state.table("letters") { HashMap<String, MutableList<com.fenvolia.train.server.MessagePart.Letter>>() }
            .getValue(member.memberId).count { it.readFlag == 0 })
        tap(home, "欢迎加入")
        assertNull(started())
    }
}
