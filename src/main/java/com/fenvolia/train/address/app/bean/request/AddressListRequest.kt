package com.fenvolia.train.address.app.bean.request

/**
 * @describe 获取会员地址列表请求Body
 */
data class AddressListRequest(var memberId: String? = null)
