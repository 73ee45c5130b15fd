/*
 * Room entity for the note table, also Parcelable. Title, content and picJson are var so a loaded
 * note can be edited in place, while id and time stay fixed. Passing id 0 lets Room assign the key
 * on insert.
 */
package com.solveto.solvelix.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "note")
@Parcelize
data class Note(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER) @JvmField val id: Int,
    @ColumnInfo(name = "title", typeAffinity = ColumnInfo.TEXT) @JvmField var title: String,
    @ColumnInfo(name = "content", typeAffinity = ColumnInfo.TEXT) @JvmField var content: String,
    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT) @JvmField val time: String,
    @ColumnInfo(name = "picJson", typeAffinity = ColumnInfo.TEXT) @JvmField var picJson: String
) : Parcelable
