/*
 * Carries one insurance policy's company, external id, insured name and mutable state, which
 * defaults to 0.
 */
package com.fenvolia.train.ticket.app.bean.response

data class KindPolicyResponse(
    val companyName: String?,
    val externalPolicyId: String?,
    val insuredName: String?,
    var policyState:Int = 0
)
