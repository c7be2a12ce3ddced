/*
 * Declares top-level string constants whose values are the lowercase forms of their own names, so
 * other code can refer to these keys by constant.
 */
package com.fenvolia.train.commonres.utils

const val GL_USER_AVATAR: String = "gl_user_avatar"

const val GL_LOST_ORDER: String = "gl_lost_order"


const val GL_LOST_XLK_ORDER: String = "gl_lost_xlk_order"

const val GL_PRODUCT: String = "gl_product"

const val GL_AD: String = "gl_ad"

const val GL_ACTIVITY: String = "gl_activity"

const val GL_PRODUCT_EVALUATION: String = "gl_product_evaluation"
