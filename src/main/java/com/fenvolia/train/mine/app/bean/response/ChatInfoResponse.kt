/*
 * One question-and-answer exchange whose texts and times are plain strings that default to empty.
 */
package com.fenvolia.train.mine.app.bean.response

data class ChatInfoResponse(
    val quesContent: String = "",
    val createTime: String = "",
    val ansContent: String = "",
    val ansTime: String = ""
)
