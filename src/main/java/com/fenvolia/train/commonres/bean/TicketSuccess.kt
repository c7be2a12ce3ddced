/*
 * Room table row recording, for each order id, whether it should be shown.
 */
package com.fenvolia.train.commonres.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ticket_success")
data class TicketSuccess(
    /**
     * 主键
     */
    @PrimaryKey(autoGenerate = true) var id: Long = 0,

    /**
     * 订单号
     */
    @ColumnInfo var orderId: String = "",

    /**
     * 是否显示
     */
    @ColumnInfo var show: Boolean = false,
)
