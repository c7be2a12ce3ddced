/*
 * Holds nullable response fields for an additional-service detail, including insurance name and
 * button title plus a ResDetail list.
 */
package com.fenvolia.train.ticket.app.bean.response

data class AdditionalDetailResponse(
    /**
     * 保险名称
     */
    val insuranceName: String? = null,
    val resList: ArrayList<ResDetail>? = null,
    val serviceDescribe: String? = null,
    val serviceId: String? = null,
    val title: String? = null,
    /**
     * 保险按钮标题
     */
    val insuranceButton: String? = null
)
