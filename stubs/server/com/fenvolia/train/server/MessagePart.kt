package com.fenvolia.train.server

import java.text.SimpleDateFormat
import java.util.Date

/** Station letters, feedback and image uploads (BACKEND-API.md §2.9, §2.10). */
object MessagePart : Part {
    /** One station letter; readFlag 0 until the member reads the list. */
    class Letter(
        val msgId: Long, val type: Long, val bizType: Int, val msgTitle: String, val msgText: String,
        val postDate: String, var readFlag: Int, val skipUrl: String?
    )

    private fun letters(state: State) = state.table("letters") { HashMap<String, MutableList<Letter>>() }

    /**
     * Sends [member] a letter; other parts call this for events of theirs. [code] is the letter's target
     * (MessageCodeEnum: 100 ticket order, 101 grab task, 200 mall order, 201 after-sale, 300 trips) and [params]
     * the ids it needs (orderId, scrambleId, returnCode).
     */
    fun letter(state: State, member: Member, title: String, text: String, code: Int = 0, params: Map<String, Any> = emptyMap()) {
        val list = letters(state).getOrPut(member.memberId) { mutableListOf() }
        val skipUrl = if (code == 0) null
        else "app://message?" + (mapOf("IOS_routerUrl" to code) + params).entries.joinToString("&") { "${it.key}=${it.value}" }
        list.add(0, Letter(state.nextId().toLong(), 1, code / 100, title, text,
            SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date()), 0, skipUrl))
    }

    override fun register(server: StubServer) {
        val state = server.state
        val feedback = state.table("feedback") { mutableListOf<Map<String, String?>>() }
        val uploads = state.table("uploads") { mutableListOf<String>() }
        server.route("GET", "v1/message/app/station_letter/list") { call ->
            letters(state)[call.member().memberId].orEmpty()
        }
        server.route("PUT", "v1/message/app/station_letter/batch_read") { call ->
            val unread = letters(state)[call.member().memberId].orEmpty().filter { it.readFlag == 0 }
            unread.forEach { it.readFlag = 1 }
            unread.size.toString()
        }
        server.route("GET", "v1/message/app/station_letter/unread") { call ->
            letters(state)[call.member().memberId].orEmpty().count { it.readFlag == 0 }
        }
        // feedback is open without login; a signed-in member gets a letter confirming it
        server.route("POST", "v1/operation/app/feedback/proposal") { call ->
            val msg = call.str("msg").orEmpty().trim()
            if (msg.length < 5) throw ApiError(300009, "反馈内容不少于五个字")
            val member = state.tokens[call.headers["token"].orEmpty()]
            feedback += mapOf("memberId" to member?.memberId, "msg" to msg, "phoneModel" to call.str("phoneModel"))
            member?.let { letter(state, it, "已收到您的反馈", "“${msg.take(20)}”我们会尽快处理") }
            true
        }
        // each uploaded part is kept under a new relative path, which the client stores (an avatar, a photo)
        server.route("POST", "v1/file/app/img/{service_name}/uploads_public") { call ->
            call.member()
            val count = Regex("(?i)content-disposition: *form-data").findAll(call.rawBody).count()
            if (count == 0) throw ApiError(300010, "请选择图片")
            List(count) { "/${call.str("service_name")}/${state.nextId()}.jpg" }.also { uploads += it }
        }
    }
}
