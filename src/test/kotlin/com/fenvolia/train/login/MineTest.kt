/*
 * Robolectric tests of the member area: the home screen's mine tab with its entries and the
 * customer service screen, and the feedback form with its length check and what the server stores.
 */
package com.fenvolia.train.login

import android.widget.EditText
import com.fenvolia.train.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MineTest : AppTest() {

    @Test
    fun mineTabShowsTheMemberAndItsEntries() {
        logIn("13800000011")
        val home = open("/home/HomeActivity")!!
        tap(home, "我的")
        // The default nickname ends in the phone's last four digits: 13800000011 gives 用户0011.
        assertShows(home, "用户0011", "我的车票", "地址管理", "优惠券", "我的钱包", "联系客服", "意见反馈")
        tap(home, "联系客服")
        val chat = started()!!
        assertEquals("CustomerServiceActivity", chat.javaClass.simpleName)
        assertShows(chat, "在线客服")
    }

    @Test
    fun feedbackIsSentAndTooShortTextIsNot() {
        val feedback = open("/mine/FeedBackActivity")!!
        feedback.findViewById<EditText>(com.fenvolia.train.mine.R.id.et_feed_back_info).setText("太慢")
        // Two characters are refused for being under five; the longer text below is accepted and
        // the screen finishes.
        tap(feedback, "提交")
        assertEquals("反馈内容不少于五个字", toast())
        feedback.findViewById<EditText>(com.fenvolia.train.mine.R.id.et_feed_back_info).setText("希望增加夜间模式")
        tap(feedback, "提交")
        assertEquals("感谢您的反馈", toast())
        assertTrue(feedback.isFinishing)
        // Only the accepted text reaches the server's feedback list.
        assertEquals(listOf("希望增加夜间模式"), server.state.table("feedback") { mutableListOf<Map<String, String?>>() }.map { it["msg"] })
    }
}
