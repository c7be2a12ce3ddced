package com.fenvolia.train.push.entity

/**
 * 推送消息: msg carries the router value (or the message text), contentType where it came from
 * ("push", "web", or a server code), extraMsg the raw payload and keyValue a link's query pairs.
 */
data class XPushMsg(
    var msg: String? = null,
    var contentType: String? = null,
    var extraMsg: String = "",
    var keyValue: Map<String, String> = HashMap(),
)
