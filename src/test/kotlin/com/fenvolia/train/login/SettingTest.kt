/*
 * Robolectric tests of the setting screens for a signed-in member: profile editing, changing the
 * bound phone, the promotion push switch, clearing the cache, logging out and deactivating the
 * account. Each test signs in with its own number and then checks the screen's texts and toasts
 * together with the member, token or switch values on the fake server.
 */
package com.fenvolia.train.login

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import com.fenvolia.train.AppTest
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.setting.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

class SettingTest : AppTest() {

    @Test
    fun profileNameSexAndAvatarAreSaved() {
        logIn("13800000021")
        val info = open("/setting/SelfInfoActivity")!!
        // The phone is shown masked, keeping the first three and last four digits.
        assertShows(info, "用户0021", "138****0021")
        tap(info, "用户0021")
        info.findViewById<EditText>(R.id.et_dialog_input_message).setText("")
        tap(info, "提交")
        // An empty nickname is refused with a toast and the dialog stays open for the next try.
        assertEquals("请输入昵称", toast())
        info.findViewById<EditText>(R.id.et_dialog_input_message).setText("小明")
        tap(info, "提交")
        info.findViewById<View>(R.id.tv_sex).performClick()
        info.findViewById<RadioButton>(R.id.rb_sex_man).isChecked = true
        tap(info, "完成")
        assertShows(info, "小明", "男")
        val member = server.state.members.getValue("13800000021")
        // The server stores the male choice as sex "1".
        assertEquals("小明" to "1", member.memberName to member.sex)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tap(info, "头像")
        tap(info, "拍照")
        // Taking a photo should upload the avatar and store its path under /gl_user_avatar/ on the
        // member.
        assertTrue(member.avatar.orEmpty().startsWith("/gl_user_avatar/"))
    }

    @Test
    fun aNameWithASpaceOpensForEditingWithoutIt() {
        logIn("13800000026")
        server.state.members.getValue("13800000026").memberName = "Tom Lee"
        val info = open("/setting/SelfInfoActivity")!!
        tap(info, "Tom Lee")
        // The edit dialog opens with the name's space removed.
        assertEquals("TomLee", info.findViewById<EditText>(R.id.et_dialog_input_message).text.toString())
    }

    @Test
    fun boundPhoneChangesAfterTheOldAndTheNewNumberAreVerified() {
        logIn("13800000022")
        val info = open("/setting/SelfInfoActivity")!!
        // Tapping the masked phone opens the change screen, which first verifies the old number
        // with its SMS code.
        tap(info, "138****0022")
        val change = started()!!
        tap(change, "获取验证码")
        change.findViewById<EditText>(R.id.et_input_verify_code).setText(server.state.smsCodes["13800000022"])
        tap(change, "下一步")
        assertShows(change, "请输入新手机号进行绑定")
        change.findViewById<EditText>(R.id.et_input_old_phone).setText("13800000022")
        tap(change, "获取验证码")
        // The same field is reused for the new number, and the old number is refused there.
        assertEquals("新手机号不能与原手机号相同", toast())
        change.findViewById<EditText>(R.id.et_input_old_phone).setText("13900000022")
        tap(change, "获取验证码")
        change.findViewById<EditText>(R.id.et_input_verify_code).setText(server.state.smsCodes["13900000022"])
        tap(change, "完成")
        assertEquals("修改成功", toast())
        assertEquals("13900000022", server.state.members["13900000022"]?.telephone)
        // The member is now stored under the new number and the session ends.
        assertFalse(isLogin())
    }

    @Test
    fun promotionPushCanBeTurnedOff() {
        logIn("13800000023")
        val push = open("/setting/MessageNotificationActivity")!!
        // One click on the promotion switch turns it off; the server keeps it as pushSwitch "0".
        push.findViewById<View>(R.id.sb_sales_promotion_setting).performClick()
        settle()
        assertEquals("0", server.state.members.getValue("13800000023").pushSwitch)
    }

    @Test
    fun settingsClearTheCacheShowAboutAndLogOut() {
        logIn("13800000024")
        // 2048 bytes in the cache directory make the entry read 2.00KB.
        File(RuntimeEnvironment.getApplication().cacheDir, "pic.jpg").writeBytes(ByteArray(2048))
        val settings = open("/setting/SettingActivity")!!
        tap(settings, "清除缓存（2.00KB）")
        // After clearing, the cache row is disabled.
        assertFalse(settings.findViewById<View>(R.id.clear_local_save).isEnabled)
        tap(settings, "关于我们")
        assertEquals("AboutActivity", started()!!.javaClass.simpleName)
        tap(settings, "退出登录")
        tap(settings, "确定")
        assertFalse(isLogin())
        // Logging out removes the member's token on the server as well.
        assertTrue(server.state.tokens.values.none { it.telephone == "13800000024" })
        assertTrue(settings.isFinishing)
    }

    @Test
    fun aDeactivatedAccountCannotSignInAgain() {
        logIn("13800000025")
        val settings = open("/setting/SettingActivity")!!
        // Deactivation is confirmed in a dialog, after which the session ends.
        settings.findViewById<View>(R.id.cancel_log_out).performClick()
        settle()
        tap(settings, "确定")
        assertFalse(isLogin())
        val login = open("/login/LoginActivity")!!
        smsLogin(login, "13800000025")
        // A later SMS login is refused with a message on the login screen itself.
        assertShows(login, "您的账号正在注销中，如有疑问请联系客服")
        assertFalse(isLogin())
    }
}
