package com.fenvolia.train.server

import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlin.random.Random

/** Login, SMS codes and the member centre (BACKEND-API.md §2.7, §2.17). */
object LoginPart : Part {
    override fun register(server: StubServer) {
        val state = server.state
        server.route("POST", "v1/user_center/app/sms/api/code") { call ->
            val tel = call.str("telephone").orEmpty()
            if (!tel.matches(Regex("1\\d{10}"))) throw ApiError(300001, "手机号格式不正确")
            state.smsCodes[tel] = "%06d".format(Random.nextInt(1_000_000))
            null
        }
        server.route("POST", "v1/user_center/login") { call ->
            val tel = when (call.headers["auth-type"]) {
                // one-key login: the sign-in stand-in hands the telephone over as its token
                "APP_QUICK_LOGIN" -> call.str("tokenSy").orEmpty()
                else -> call.str("telephone").orEmpty().also { tel ->
                    val sent = state.smsCodes[tel]
                    if (sent == null || sent != call.str("smsCode")) throw ApiError(300002, "验证码错误")
                    state.smsCodes.remove(tel)
                }
            }
            if (!tel.matches(Regex("1\\d{10}"))) throw ApiError(300001, "手机号格式不正确")
            val member = state.members.getOrPut(tel) {
                Member(state.nextId(), tel, memberName = "用户" + tel.takeLast(4),
                    createTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
            }
            if (member.status == "2") throw ApiError(301021, "账号已注销")
            loginResponse(state, member)
        }
        server.route("GET", "v1/user_center/app/member/slide/{tel}") { true }
        server.route("POST", "v1/user_center/app/member/slidePass/{tel}") { call ->
            loginResponse(state, state.members[call.str("tel")] ?: throw ApiError(300003, "用户不存在"))
        }
        server.route("POST", "v1/user_center/logout") { call ->
            state.tokens.remove(call.headers["token"].orEmpty())
            null
        }
        server.route("POST", "v1/user_center/app/member/info") { call ->
            val member = call.member()
            userInfo(state.members[call.str("telephone")] ?: member, call.headers["token"])
        }
    }

    private fun loginResponse(state: State, member: Member): Map<String, Any?> {
        val token = UUID.randomUUID().toString()
        state.tokens[token] = member
        return mapOf("token" to token, "userInfo" to userInfo(member, token), "slide" to true)
    }

    fun userInfo(m: Member, token: String?) = mapOf(
        "activeFlag" to "1", "avatar" to m.avatar, "createTime" to m.createTime, "lastLogin" to m.createTime,
        "memberId" to m.memberId, "memberName" to m.memberName, "realName" to m.realName, "sex" to m.sex,
        "status" to m.status, "telephone" to m.telephone, "updateTime" to m.createTime, "olderFlag" to false,
        "loginType" to "1", "riskResult" to 0, "pushSwitch" to m.pushSwitch, "token" to token
    )
}
