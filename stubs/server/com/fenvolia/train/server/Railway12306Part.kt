package com.fenvolia.train.server

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

/**
 * The 12306 side (BACKEND-API.md §2.8 and the railway passenger calls of §2.12): the stand-in's own 12306 accounts
 * (created by register, password set by the reset), a session per member that expires after [SESSION_MILLIS] (then
 * 303369), the accounts each member has used, and each account's contacts (maps keyed as TrainPassengerResponse,
 * without passengerId). Codes a 12306 SMS would bring are kept in the "railwayCodes" table.
 */
object Railway12306Part : Part {
    const val SESSION_MILLIS = 30 * 60_000L

    class Account(val username: String, var password: String?, val name: String, val idNo: String, val phone: String,
                  val contacts: MutableList<MutableMap<String, Any?>> = ArrayList())

    class Session(val username: String, var expiresAt: Long)

    fun accounts(state: State) = state.table("railwayAccounts") { LinkedHashMap<String, Account>() }   // by username
    fun sessions(state: State) = state.table("railwaySessions") { HashMap<String, Session>() }         // by memberId
    fun used(state: State) = state.table("railwayUsed") { HashMap<String, LinkedHashSet<String>>() }    // memberId -> usernames
    fun codes(state: State) = state.table("railwayCodes") { HashMap<String, String>() }                // "login:user", "register:tel", "reset:tel"

    /** The account's own person: 12306 checked the ID and the phone when the account was registered. */
    fun holder(a: Account) = hashMapOf<String, Any?>("passengerName" to a.name, "passengerPassportType" to 1, "passengerPassportNum" to a.idNo,
        "passengerPhone" to a.phone, "passengerType" to 1, "isSelf" to 1, "railwayId" to a.username,
        "passengerCheckIdentityState" to 1, "identityInfo" to "已通过", "passengerCheckMobileState" to 1)

    /** The holder and contacts of the 12306 account the member is logged in to; none without one. */
    fun people(state: State, memberId: String) =
        sessions(state)[memberId]?.let { accounts(state)[it.username] }?.let { listOf(holder(it)) + it.contacts }.orEmpty()

    /** A new code, sent to [tel] by SMS (12306's answer to the "999" message, or its reset code). */
    private fun code(state: State, tel: String) = "%06d".format(Random.nextInt(1_000_000)).also { state.sms(tel, "【12306】验证码：$it") }
    private fun masked(phone: String) = if (phone.length == 11) phone.take(3) + "****" + phone.takeLast(4) else phone

    override fun register(server: StubServer) {
        val state = server.state
        /** The member's live session; an expired one ends with 303369. */
        fun account(call: Call): Account {
            val member = call.member()
            val session = sessions(state)[member.memberId] ?: throw ApiError(303369, "12306登录已失效，请重新登录")
            if (session.expiresAt < System.currentTimeMillis()) {
                sessions(state).remove(member.memberId)
                throw ApiError(303369, "12306登录已失效，请重新登录")
            }
            session.expiresAt = System.currentTimeMillis() + SESSION_MILLIS
            return accounts(state).getValue(session.username)
        }

        server.route("POST", "v1/train/app/railway/login") { call ->
            val member = call.member()
            val username = call.str("username").orEmpty()
            val account = accounts(state)[username] ?: accounts(state).values.firstOrNull { it.phone == username }
                ?: throw ApiError(303353, "该用户不存在", mapOf("errorMsg" to "该用户不存在，请先注册"))
            val usedBefore = account.username in used(state)[member.memberId].orEmpty()
            // a saved account logs in again without its password; a new one needs the password, then the SMS check
            if (!usedBefore || call.str("password") != null) {
                if (account.password == null || account.password != call.str("password")) {
                    throw ApiError(303352, "密码输入错误", mapOf("errorMsg" to "密码输入错误，如忘记密码请找回"))
                }
                val key = "login:${account.username}"
                if (!usedBefore && (codes(state)[key] == null || codes(state)[key] != call.str("checkCode"))) {
                    // Unlike 12306, which sends this code only after the member texts "999" to
                    // 12306, this stub makes the code and hands it to state.sms as soon as the
                    // check is asked for. A code already waiting under this key is kept and not
                    // sent again, so a retried login has to use the first one.
                    codes(state).getOrPut(key) { code(state, account.phone) }
                    throw ApiError(303361, "需要短信验证", mapOf("errorMsg" to "请使用手机${masked(account.phone)}发送短信“999”至12306，" +
                        "将收到的验证码填在下方", "smsTarget" to "12306", "smsContent" to "999"))
                }
                codes(state).remove(key)
            }
            used(state).getOrPut(member.memberId) { LinkedHashSet() }.add(account.username)
            sessions(state)[member.memberId] = Session(account.username, System.currentTimeMillis() + SESSION_MILLIS)
            mapOf("railwayId" to account.username, "cardNo" to account.idNo, "isSelf" to 1, "cardType" to "1", "passengerType" to "1",
                "mobile" to masked(account.phone), "loginType" to "1")
        }
        server.route("POST", "v1/train/app/railway/message-verify") { call ->
            val key = "login:" + (accounts(state)[call.str("username")] ?: accounts(state).values.firstOrNull { it.phone == call.str("username") })?.username
            if (codes(state)[key] == null || codes(state)[key] != call.str("checkCode")) throw ApiError(303362, "验证码错误")
            true
        }
        server.route("GET", "v1/train/app/railway/list") { call ->
            val member = call.member()
            val current = sessions(state)[member.memberId]?.username
            used(state)[member.memberId].orEmpty().map { mapOf("passengerName" to it, "railwayId" to it, "loginType" to (it == current)) }
        }
        server.route("GET", "v1/train/app/railway/account") { call ->
            val member = call.member()
            if (sessions(state)[member.memberId] == null) {
                mapOf("imgPath" to null, "info" to "未登录12306，登录后可使用12306乘车人", "loginType" to false, "username" to null)
            } else {
                val account = account(call)
                mapOf("imgPath" to null, "info" to "已登录12306：${account.username}", "loginType" to true, "username" to account.username)
            }
        }
        server.route("DELETE", "v1/train/app/railway/user") { call ->
            val member = call.member()
            val username = call.str("passengerName")
            used(state)[member.memberId]?.remove(username)
            if (sessions(state)[member.memberId]?.username == username) sessions(state).remove(member.memberId)
            true
        }
        server.route("POST", "v1/train/app/railway/logout") { call ->
            account(call)
            sessions(state).remove(call.member().memberId)
            true
        }
        server.route("POST", "v1/train/app/railway/register-verify") { call ->
            call.member()
            val name = call.str("name").orEmpty()
            val idNo = call.str("idNo").orEmpty().uppercase()
            val tel = call.str("telephone").orEmpty()
            if (!tel.matches(Regex("1\\d{10}")) || accounts(state).values.any { it.phone == tel }) {
                throw ApiError(303358, "该手机号已被注册或不可用，请更换手机号")
            }
            if (accounts(state).values.any { it.idNo == idNo }) throw ApiError(303389, "该证件号码已注册12306账号，如忘记密码请找回")
            if (!PassengerPart.idCardValid(idNo)) throw ApiError(303300, "请输入正确的证件号码")
            // As at login, the code goes to state.sms at once here, where 12306 answers only the
            // member's "999" text. Calling this again for the same phone replaces the code that
            // was waiting.
            codes(state)["register:$tel"] = code(state, tel)
            mapOf("bornDate" to idNo.substring(6, 14), "countryCode" to "CN", "idTypeCode" to "1",
                "sexCode" to if ((idNo[16] - '0') % 2 == 1) "M" else "F", "userType" to "1",
                "reqTime" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()), "name" to name, "idNo" to idNo, "telephone" to tel,
                "passCode" to null, "errorMsg" to "请使用手机${masked(tel)}发送短信“999”至12306，收到验证码后填写在下方",
                "smsTarget" to "12306", "smsContent" to "999")
        }
        server.route("POST", "v1/train/app/railway/register") { call ->
            call.member()
            val tel = call.str("telephone").orEmpty()
            if (codes(state)["register:$tel"] == null || codes(state)["register:$tel"] != call.str("passCode")) throw ApiError(303362, "验证码错误")
            if (accounts(state).values.any { it.phone == tel || it.idNo == call.str("idNo") }) throw ApiError(303358, "该手机号已被注册")
            codes(state).remove("register:$tel")
            accounts(state)[tel] = Account(tel, null, call.str("name").orEmpty(), call.str("idNo").orEmpty(), tel)
            "注册成功，请通过找回密码设置登录密码"
        }
        fun resetAccount(call: Call) = accounts(state).values.firstOrNull { it.idNo == call.str("idNo")?.uppercase() && it.phone == call.str("telephone") }
            ?: throw ApiError(303390, "证件号码与手机号不匹配")
        server.route("POST", "v1/train/app/railway/find/password") { call ->
            val account = resetAccount(call)
            codes(state)["reset:${account.phone}"] = code(state, account.phone)
            true
        }
        server.route("POST", "v1/train/app/railway/reset/password") { call ->
            val account = resetAccount(call)
            if (codes(state)["reset:${account.phone}"] != call.str("checkCode")) throw ApiError(303362, "验证码错误")
            val password = call.str("passwordNew").orEmpty()
            if (password.length < 6 || !password.any { it.isLetter() } || !password.any { it.isDigit() }) {
                throw ApiError(303391, "密码需为6位以上字母和数字的组合")
            }
            codes(state).remove("reset:${account.phone}")
            account.password = password
            true
        }

        // the 12306 account's contacts
        server.route("GET", "v1/train/app/railway/find/passenger") { call ->
            val account = account(call)
            (listOf(holder(account)) + account.contacts).map { HashMap(it).apply { put("passengerPhone", masked(get("passengerPhone")?.toString().orEmpty())) } }
        }
        server.route("POST", "v1/train/app/railway/add/passenger") { call ->
            val account = account(call)
            val fields = PassengerPart.fields(call.body)
            if ((account.contacts + holder(account)).any { PassengerPart.same(it, fields) }) throw ApiError(303401, "该乘车人已存在")
            account.contacts.add(PassengerPart.checked(HashMap(fields).apply { put("railwayId", state.nextId()) }, call.member()))
            true
        }
        server.route("PUT", "v1/train/app/railway/edit/passenger") { call ->
            val account = account(call)
            val row = account.contacts.firstOrNull { it["passengerName"] == call.str("oldName") && it["passengerPassportNum"] == call.str("oldCardNo") }
                ?: throw ApiError(303402, "乘车人不存在")
            val fields = PassengerPart.fields(call.body)
            row.putAll(if (fields["passengerPhone"]?.toString().orEmpty().contains('*')) fields - "passengerPhone" else fields)
            PassengerPart.checked(row, call.member())
            true
        }
        server.route("DELETE", "v1/train/app/railway/delete/passenger") { call ->
            val account = account(call)
            val items = call.body.getAsJsonArray("delPassengerInfoList")?.map { it.asJsonObject }.orEmpty()
            val gone = items.count { item ->
                account.contacts.removeIf { it["passengerName"] == item.get("passengerName")?.asString && it["passengerPassportNum"] == item.get("certificateNo")?.asString }
            }
            if (gone == 0) mapOf("code" to 303402, "msg" to "未找到要删除的乘车人") else mapOf("code" to StubServer.SUCCESS, "msg" to "删除成功")
        }
    }
}
