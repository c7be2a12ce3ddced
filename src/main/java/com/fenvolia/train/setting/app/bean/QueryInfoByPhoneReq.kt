/*
 * Body for queryMemberInfo, which looks up a member by telephone.
 */
package com.fenvolia.train.setting.app.bean

class QueryInfoByPhoneReq(val telephone: String)
