/*
 * Room data access for ticket_success rows: look up by order id, and insert, update or delete
 * single rows or lists, all as suspend calls.
 */
package com.fenvolia.train.commonres.bean

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface TicketSuccessDao {
    /**
     * Returns null when no row has the given orderId.
     */
    @Query("SELECT * from 'ticket_success' WHERE orderId = :key")
    suspend fun get(key: String): TicketSuccess?

    @Insert
    suspend fun insert(ticket: TicketSuccess)

    @Insert
    suspend fun insert(tickets: List<TicketSuccess>)

    /**
     * Room matches the rows to update by their primary key id.
     */
    @Update
    suspend fun update(ticket: TicketSuccess)

    @Update
    suspend fun update(tickets: List<TicketSuccess>)

    @Delete
    suspend fun deleteItem(ticket: TicketSuccess)
}
