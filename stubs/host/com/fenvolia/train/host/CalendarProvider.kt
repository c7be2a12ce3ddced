// Host stand-in: the phone's calendar (the system's calendar provider, CalendarContract.AUTHORITY). Calendars, events
// and reminders are kept in memory as they are inserted; a query picks rows by selections of the form "COLUMN = ? AND ...".
package com.fenvolia.train.host

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.BaseColumns
import android.provider.CalendarContract.Events
import java.text.SimpleDateFormat

class CalendarProvider : ContentProvider() {
    /** Rows by table ("calendars", "events", "reminders"). */
    private val tables = HashMap<String, MutableList<Map<String, Any?>>>()

    private fun table(uri: Uri) = tables.getOrPut(uri.pathSegments.first()) { ArrayList() }

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val rows = table(uri)
        val id = rows.size + 1L
        rows += values!!.keySet().associateWith { values.get(it) } + (BaseColumns._ID to id)
        if (uri.pathSegments.first() == "events") println("   calendar: ${values.get(Events.TITLE)} at ${SimpleDateFormat("yyyy-MM-dd HH:mm").format(values.getAsLong(Events.DTSTART))}")
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id)
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        // Selections are read only as "COLUMN = ?" pairs matched as strings; the system provider
        // parses them as SQL.
        val columns = selection?.split(" AND ")?.map { it.substringBefore('=').trim() }.orEmpty()
        val rows = table(uri).filter { row -> columns.withIndex().all { (i, column) -> row[column]?.toString() == selectionArgs?.getOrNull(i) } }
        val shown = projection ?: rows.flatMap { it.keys }.distinct().toTypedArray()
        return MatrixCursor(shown).apply { rows.forEach { row -> addRow(shown.map { row[it] }) } }
    }

    override fun getType(uri: Uri): String? = null

    /**
     * Update and delete change nothing and return 0; the system provider edits or removes matching
     * rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
}
