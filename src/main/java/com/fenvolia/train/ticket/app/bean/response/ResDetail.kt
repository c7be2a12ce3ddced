/*
 * Holds one policy record's id, insured name, error text and integer flag.
 */
package com.fenvolia.train.ticket.app.bean.response

data class ResDetail(
    val insurancePolicyId: String? = null,
    val insuredName: String? = null,
    val errorMsg: String? = null,
    val policyFlag: Int = 0,
)
