package com.fenvolia.train.server

import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlin.random.Random

/** Login, SMS codes and the member centre (BACKEND-API.md §2.7, §2.17). */
object LoginPart : Part {
    /** Slide captchas a telephone may fail before the login risk check turns it away (slide=false). */
    const val SLIDE_TRIES = 3

    override fun register(server: StubServer) {
        val state = server.state
        // the device each telephone last signed in from; a sign-in from another device must pass the slide captcha
        val devices = state.table("loginDevices") { HashMap<String, String>() }
        val slideFails = state.table("slideFails") { HashMap<String, Int>() }
        val riskPending = state.table("riskPending") { HashSet<String>() }
        val oldPhoneVerified = state.table("oldPhoneVerified") { HashSet<String>() }   // memberIds past step 1 of a phone change
        server.route("POST", "v1/user_center/app/sms/api/code") { call ->
            val tel = call.str("telephone").orEmpty()
            if (!tel.matches(Regex("1\\d{10}"))) throw ApiError(300001, "手机号格式不正确")
            state.smsCodes[tel] = "%06d".format(Random.nextInt(1_000_000)).also { state.sms(tel, "验证码：$it") }
            true
        }
        server.route("POST", "v1/user_center/login") { call ->
            val tel = when (call.headers["auth-type"]) {
                // one-key login: the sign-in stand-in hands the telephone over as its token
                "APP_QUICK_LOGIN" -> call.str("tokenSy").orEmpty()
                else -> call.str("telephone").orEmpty().also { tel ->
                    checkCode(state, tel, call.str("smsCode"))
                    state.smsCodes.remove(tel)
                }
            }
            if (!tel.matches(Regex("1\\d{10}"))) throw ApiError(300001, "手机号格式不正确")
            val member = state.members.getOrPut(tel) {
                Member(state.nextId(), tel, memberName = "用户" + tel.takeLast(4), sex = "3",
                    createTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())).also {
                    MessagePart.letter(state, it, "欢迎加入", "注册成功，开始您的旅程吧")
                }
            }
            if (member.status == "2") throw ApiError(301021, "账号正在注销中")
            val device = call.str("deviceId").orEmpty()
            val known = devices[tel]
            if (known != null && known != device) {
                // a new device: no session until the slide captcha passes; slide=false once the tries are used up
                riskPending += tel
                mapOf("token" to null, "userInfo" to userInfo(member, null) + ("riskResult" to 1),
                    "slide" to ((slideFails[tel] ?: 0) < SLIDE_TRIES))
            } else {
                devices[tel] = device
                loginResponse(state, member)
            }
        }
        // a failed slide: true while the telephone still has tries left
        server.route("GET", "v1/user_center/app/member/slide/{tel}") { call ->
            val tel = call.str("tel").orEmpty()
            slideFails[tel] = (slideFails[tel] ?: 0) + 1
            slideFails.getValue(tel) < SLIDE_TRIES
        }
        server.route("POST", "v1/user_center/app/member/slidePass/{tel}") { call ->
            val tel = call.str("tel").orEmpty()
            if (!riskPending.remove(tel) || call.str("rid").isNullOrEmpty()) throw ApiError(300004, "请重新登录")
            slideFails.remove(tel)
            devices[tel] = call.str("deviceId").orEmpty()
            loginResponse(state, state.members[tel] ?: throw ApiError(300003, "用户不存在"))
        }
        server.route("POST", "v1/user_center/logout") { call ->
            state.tokens.remove(call.headers["token"].orEmpty())
            true
        }
        // deactivation: the account is marked as being deactivated and its sessions end
        server.route("POST", "v1/user_center/app/member/status") { call ->
            val member = call.member()
            if (call.str("memberId") != member.memberId) throw ApiError(300005, "账号信息不符")
            member.status = "2"
            state.tokens.values.removeAll { it === member }
            true
        }
        server.route("POST", "v1/user_center/app/member/info") { call ->
            val member = call.member()
            userInfo(state.members[call.str("telephone")] ?: member, call.headers["token"])
        }
        server.route("PUT", "v1/user_center/app/member") { call ->
            val member = call.member()
            call.str("realName")?.let { member.realName = it }
            call.str("memberName")?.let { member.memberName = it }
            call.str("avatar")?.let { member.avatar = it }
            call.str("sex")?.let { if (it !in setOf("0", "1", "3")) throw ApiError(300006, "性别有误") else member.sex = it }
            true
        }
        server.route("PUT", "v1/user_center/app/member/pushSwitch") { call ->
            val member = call.member()
            member.pushSwitch = when (call.str("pushSwitch")) { "1" -> "1"; "0" -> "0"; else -> throw ApiError(300006, "参数有误") }
            true
        }
        // changing the bound phone: 1. the current number and its code, 2. a free new number and its code, 3. the change
        server.route("POST", "v1/user_center/app/member/phone/verify") { call ->
            val member = call.member()
            if (call.str("telephone") != member.telephone) throw ApiError(300007, "请验证当前绑定的手机号")
            checkCode(state, member.telephone, call.str("smsCode"))
            state.smsCodes.remove(member.telephone)
            oldPhoneVerified += member.memberId
            true
        }
        server.route("POST", "v1/user_center/app/member/phone/can_update_new_phone") { call ->
            checkNewPhone(state, call.member(), oldPhoneVerified, call.str("telephone").orEmpty(), call.str("smsCode"))
            true
        }
        server.route("PUT", "v1/user_center/app/member/phone") { call ->
            val member = call.member()
            val tel = call.str("telephone").orEmpty()
            checkNewPhone(state, member, oldPhoneVerified, tel, call.str("smsCode"))
            state.smsCodes.remove(tel)
            oldPhoneVerified -= member.memberId
            state.members.remove(member.telephone)
            devices.remove(member.telephone)?.let { devices[tel] = it }
            member.telephone = tel
            state.members[tel] = member
            state.tokens.values.removeAll { it === member }
            MessagePart.letter(state, member, "手机号已更换", "您的账号已绑定新手机号 ${tel.take(3)}****${tel.takeLast(4)}，请重新登录")
            true
        }
    }

    private fun checkCode(state: State, tel: String, code: String?) {
        val sent = state.smsCodes[tel]
        if (sent == null || sent != code) throw ApiError(300002, "验证码错误")
    }

    private fun checkNewPhone(state: State, member: Member, verified: Set<String>, tel: String, code: String?) {
        if (member.memberId !in verified) throw ApiError(300007, "请先验证原手机号")
        if (!tel.matches(Regex("1\\d{10}"))) throw ApiError(300001, "手机号格式不正确")
        if (state.members[tel] != null) throw ApiError(300008, "该手机号已注册")
        checkCode(state, tel, code)
    }

    private fun loginResponse(state: State, member: Member): Map<String, Any?> {
        val token = UUID.randomUUID().toString()
        state.tokens[token] = member
        return mapOf("token" to token, "userInfo" to userInfo(member, token), "slide" to true)
    }

    fun userInfo(m: Member, token: String?) = mapOf(
        "activeFlag" to "1", "avatar" to m.avatar.orEmpty(), "createTime" to m.createTime, "lastLogin" to m.createTime,
        "memberId" to m.memberId, "memberName" to m.memberName, "realName" to m.realName, "sex" to m.sex,
        "status" to m.status, "telephone" to m.telephone, "updateTime" to m.createTime, "olderFlag" to false,
        "loginType" to "1", "riskResult" to 0, "pushSwitch" to m.pushSwitch, "token" to token
    )
}
