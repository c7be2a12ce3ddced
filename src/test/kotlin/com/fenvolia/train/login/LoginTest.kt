/*
 * Robolectric tests of signing in, driven through the LoginSteps helpers: open() navigates with a
 * context, so gated routes show the login screen first. smsLogin() fills in the phone, the code
 * the fake server stored in smsCodes, and the agreement, then returns the screen login went on to.
 * Each test checks isLogin() and the screens that follow, and some seed server.state first to
 * force the captcha, deactivation or expiry paths.
 */
package com.fenvolia.train.login

import android.Manifest
import android.content.Context
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.ext.isLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {

    @Test
    fun smsLoginStoresTheSessionAndGoesOnToTheScreenThatAskedForIt() {
        // The settings route is gated, so without a session the login screen comes up in its
        // place.
        val login = open("/setting/SettingActivity")!!
        assertEquals("LoginActivity", login.javaClass.simpleName)
        val next = smsLogin(login, "13800000001")!!
        assertTrue(isLogin())
        assertEquals("SettingActivity", next.javaClass.simpleName)
        // After login the settings screen is started and the login screen finishes itself.
        assertTrue(login.isFinishing)
    }

    @Test
    fun badPhoneNumberAndEmptyCodeAreRefused() {
        val login = open("/login/LoginActivity")!!
        // A 7-digit number is refused before any code is asked for.
        login.findViewById<EditText>(R.id.et_input).setText("1380000")
        login.findViewById<View>(R.id.tvGetCode).performClick()
        settle()
        assertEquals("请输入正确的手机号", toast())
        login.findViewById<EditText>(R.id.et_input).setText("13800000002")
        // The code is typed and then cleared, so the field has been edited and ends up empty when
        // login is pressed.
        login.findViewById<EditText>(R.id.input_code).setText("1")
        login.findViewById<EditText>(R.id.input_code).setText("")
        login.findViewById<View>(R.id.btn_login).performClick()
        settle()
        assertEquals("请输入验证码", toast())
        assertFalse(isLogin())
    }

    @Test
    fun oneKeyLoginSignsInWithThisPhonesNumberAndGoesOn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // One-key login reads this line number, which needs READ_PHONE_STATE.
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setLine1Number("13800000003")
        val home = open("/home/HomeActivity")!!
        // Home's order tab asks for the member's orders and next trip as it opens; with no session yet they are answered
        // 301009, which Home takes for an expired session of whoever is signed in by then: let those answers in first
        repeat(50) { if ((home.findViewById<RecyclerView>(com.fenvolia.train.R.id.order_ry)?.adapter?.itemCount ?: 0) == 0) settle(200) }
        // The message route is gated; with a line number available, login completes without the
        // SMS screen and the message screen follows.
        val next = open("/message/MessageActivity")!!
        settle()
        assertTrue(isLogin())
        assertEquals("MessageActivity", next.javaClass.simpleName)
        assertShows(next, "欢迎加入")
    }

    @Test
    fun signingInFromANewDeviceTakesTheSlideCaptcha() {
        // Records a different device for this number, so an SMS login from this device stops at
        // the slide captcha with no session.
        server.state.table("loginDevices") { HashMap<String, String>() }["13800000004"] = "another-phone"
        val login = open("/login/LoginActivity")!!
        smsLogin(login, "13800000004")
        assertFalse(isLogin())
        // Clicking the captcha view's first child stands in for solving the slide.
        login.findViewById<ViewGroup>(com.fenvolia.train.R.id.sm_captcha).getChildAt(0).performClick()
        settle()
        assertTrue(isLogin())
    }

    @Test
    fun anExpiredSessionLogsOut() {
        logIn("13800000005")
        // Dropping every server token makes the stored session unknown to the server, and home's
        // first requests should end it on the device.
        server.state.tokens.clear()
        open("/home/HomeActivity")
        assertFalse(isLogin())
    }
}
