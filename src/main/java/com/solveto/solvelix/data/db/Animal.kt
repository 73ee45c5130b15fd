package com.solveto.solvelix.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Unlike Album, id has no default, so callers pass 0 to let Room assign a new key on insert. Every
 * other field, age included, is a non-null text column.
 */
@Entity(tableName = "animal")
@Parcelize
data class Animal(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER) @JvmField val id: Int,
    @ColumnInfo(name = "type", typeAffinity = ColumnInfo.TEXT) val type: String,
    @ColumnInfo(name = "name", typeAffinity = ColumnInfo.TEXT) @JvmField val name: String,
    @ColumnInfo(name = "variety", typeAffinity = ColumnInfo.TEXT) @JvmField val variety: String,
    @ColumnInfo(name = "age", typeAffinity = ColumnInfo.TEXT) @JvmField val age: String,
    @ColumnInfo(name = "food", typeAffinity = ColumnInfo.TEXT) @JvmField val food: String,
    @ColumnInfo(name = "character", typeAffinity = ColumnInfo.TEXT) @JvmField val character: String,
    @ColumnInfo(name = "other", typeAffinity = ColumnInfo.TEXT) @JvmField val other: String,
    @ColumnInfo(name = "path", typeAffinity = ColumnInfo.TEXT) @JvmField val path: String
) : Parcelable
