package com.fenvolia.train.ticket.app.bean.dialog

import com.fenvolia.train.commonres.bean.BasePopViewEntry
import com.fenvolia.train.ticket.app.bean.response.AdditionalDetailResponse

/**
 * 附加详情
 */
data class AdditionalDetailPopViewBean(
    val additionalDetailResponse: AdditionalDetailResponse
) : BasePopViewEntry()
