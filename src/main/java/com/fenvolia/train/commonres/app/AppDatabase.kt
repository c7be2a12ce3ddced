/*
 * Declares the Room database "train.db" with one TicketSuccess table. It is built on the first
 * getTicketSuccessDao call and shared after that.
 */
package com.fenvolia.train.commonres.app

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.fenvolia.train.commonres.bean.TicketSuccess
import com.fenvolia.train.commonres.bean.TicketSuccessDao

/**
 * 本地数据库, opened on first use.
 */
@Database(entities = [TicketSuccess::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun ticketSuccessDao(): TicketSuccessDao
}

/**
 * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
 * instance.
 */
private val database: AppDatabase by lazy {
    Room.databaseBuilder(Utils.getApp(), AppDatabase::class.java, "train.db").build()
}

fun getTicketSuccessDao(): TicketSuccessDao = database.ticketSuccessDao()
