/*
 * Room data access for the BleLocal table, with suspend functions that insert, update, delete and
 * look up BleLocalDevice rows singly or in bulk.
 */
package com.fenvolia.train.card.app.bean

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface BleLocalDeviceDao {
    /**
     * With IGNORE, inserting a device whose mac is already stored keeps the stored row and raises
     * no error, so changes must go through the update methods.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertBleDevice(membership: BleLocalDevice)

    @Update
    suspend fun updateBleDevice(membership: BleLocalDevice)

    @Delete
    suspend fun deleteBleDevice(membership: BleLocalDevice)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertBleDeviceList(membershipList: List<BleLocalDevice>)

    @Update
    suspend fun updateBleDeviceList(membershipList: List<BleLocalDevice>)

    @Query("SELECT * FROM 'BleLocal'")
    suspend fun loadAllBleDevice(): MutableList<BleLocalDevice> = mutableListOf()

    /**
     * Returns null when no row has this mac.
     */
    @Query("SELECT * from 'BleLocal' WHERE mac = :mac")
    suspend fun get(mac: String): BleLocalDevice?

    @Query("DELETE FROM 'BleLocal'")
    suspend fun deleteAllBleDevice()
}
