package com.solveto.solvelix.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "animal")
@Parcelize
data class Animal(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER) val id: Int,
    @ColumnInfo(name = "type", typeAffinity = ColumnInfo.TEXT) val type: String,
    @ColumnInfo(name = "name", typeAffinity = ColumnInfo.TEXT) val name: String,
    @ColumnInfo(name = "variety", typeAffinity = ColumnInfo.TEXT) val variety: String,
    @ColumnInfo(name = "age", typeAffinity = ColumnInfo.TEXT) val age: String,
    @ColumnInfo(name = "food", typeAffinity = ColumnInfo.TEXT) val food: String,
    @ColumnInfo(name = "character", typeAffinity = ColumnInfo.TEXT) val character: String,
    @ColumnInfo(name = "other", typeAffinity = ColumnInfo.TEXT) val other: String,
    @ColumnInfo(name = "path", typeAffinity = ColumnInfo.TEXT) val path: String
) : Parcelable
