/*
 * Lists the account-page menu entries, pairing each label with a distinct integer from 0 to 9 in
 * declaration order.
 */
package com.fenvolia.train.mine.app.bean

enum class MineEnum(var key: String, var value:Int) {
    MINE_LOST("我的失物",0),
    MINE_GOODS("我的商品",1),
    MINE_TICKET("我的车票",2),
    MINE_TRIP("我的行程",3),
    MINE_ADDRESS("地址管理",4),
    MINE_COUPON("优惠券",5),
    MINE_MONEY("我的钱包",6),
    MINE_SERVICE("联系客服",7),
    MINE_HELP("意见反馈",8),
    MINE_ORDERING("我的订餐",9)
}
