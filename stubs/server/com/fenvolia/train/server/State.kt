package com.fenvolia.train.server

import java.util.concurrent.atomic.AtomicLong

/** A member of the stand-in's user centre; the fields follow the app's UserInfo. */
data class Member(
    val memberId: String,
    var telephone: String,
    var memberName: String? = null,
    var realName: String? = null,
    var avatar: String? = null,
    var sex: String = "0",
    var status: String = "1",
    var pushSwitch: String = "1",
    var createTime: String? = null
)

/** Everything the stand-in holds; parts keep their own tables here or in their own objects. */
class State {
    private val ids = AtomicLong(1000)
    fun nextId(): String = ids.incrementAndGet().toString()

    val members = LinkedHashMap<String, Member>()   // by telephone
    val tokens = HashMap<String, Member>()          // by token
    val smsCodes = HashMap<String, String>()        // the last code sent to each telephone
    var sms: (String, String) -> Unit = { _, _ -> } // hears each text message sent (telephone, text): the host prints it

    /** Per-part tables: parts keep their state under their own key. */
    val tables = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> table(key: String, create: () -> T): T = tables.getOrPut(key, create) as T
}
