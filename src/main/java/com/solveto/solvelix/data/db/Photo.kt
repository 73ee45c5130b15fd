package com.solveto.solvelix.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "photo")
@Parcelize
data class Photo(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER) val id: Int,
    @ColumnInfo(name = "albumId", typeAffinity = ColumnInfo.INTEGER) val albumId: Int,
    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.TEXT) val time: String,
    @ColumnInfo(name = "picJson", typeAffinity = ColumnInfo.TEXT) val picJson: String
) : Parcelable
