package com.solveto.solvelix.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 相册Bean
 * type: 相册类型
 */

@Entity(tableName = "album")
@Parcelize
data class Album(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER) @JvmField val id: Int = 0,
    @ColumnInfo(name = "name", typeAffinity = ColumnInfo.TEXT) @JvmField var name: String = "",
    @ColumnInfo(name = "type", typeAffinity = ColumnInfo.INTEGER) val type: Int = 1
) : Parcelable
