/*
 * Holds a nullable token, member id and olderFlag, all defaulting to null.
 */
package com.fenvolia.train.commonres.bean.web

data class WebUser(
        val token: String? = null,
        val memberId: String? = null,
        val olderFlag: Int? = null,
)
