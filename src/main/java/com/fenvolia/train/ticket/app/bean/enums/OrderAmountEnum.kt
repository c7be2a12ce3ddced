/*
 * Labels the extra charges and discounts on an order, such as coupons and postage, with codes 1 to
 * 5.
 */
package com.fenvolia.train.ticket.app.bean.enums

enum class OrderAmountEnum(var key: String, var value: Int) {
    COUPONS("优惠券", 1),
    POST_AGE("邮费", 2),
    TICKET_VIP("票务优享服务", 3),
    PHONE_VERIFY("票务旅客手机号核验", 4),
    TICKET_KIND("票务保险", 5)
}
