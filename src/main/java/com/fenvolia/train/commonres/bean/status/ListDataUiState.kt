/*
 * Carries one list load result: success, refresh, more and empty flags, the list, and an error
 * code and message.
 */
package com.fenvolia.train.commonres.bean.status

import java.util.ArrayList

data class ListDataUiState<T>(
    val isSuccess: Boolean,

    val isRefresh: Boolean = false,

    val hasMore: Boolean = false,

    val isEmpty: Boolean = false,

    val listData: ArrayList<T>? = null,

    val errorCode: Int = 100000,

    val errorMsg: String = ""
)
