/*
 * Room entity for the photo table, Parcelable and fully immutable. albumId is a plain INTEGER
 * column with no foreign key declared, so no link to another table is enforced. Time and picJson
 * are kept as text.
 */
package com.solveto.solvelix.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "photo")
@Parcelize
data class Photo(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER) @JvmField val id: Int,
    @ColumnInfo(name = "albumId", typeAffinity = ColumnInfo.INTEGER) @JvmField val albumId: Int,
    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT) @JvmField val time: String,
    @ColumnInfo(name = "picJson", typeAffinity = ColumnInfo.TEXT) @JvmField val picJson: String
) : Parcelable
