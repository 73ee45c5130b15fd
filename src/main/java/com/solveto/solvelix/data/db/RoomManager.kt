/*
 * Room database over the note, photo, album and animal tables at schema version 1, exposing one
 * DAO per table. The companion builds a single instance on first request from the application
 * context, stored in the note_db file, and every later call returns that same object. The database
 * is built with a callback registered and with main-thread queries allowed.
 */
package com.solveto.solvelix.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.dao.AlbumDao
import app.dao.AnimalDao
import app.dao.NoteDao
import app.dao.PhotoDao
import com.solveto.solvelix.MyApplication

@Database(
    entities = [(Note::class), (Photo::class), (Album::class), (Animal::class)],
    version = 1,
    exportSchema = true
)

abstract class RoomManager : RoomDatabase() {

    companion object InstanceProvider {
        @Volatile
        private lateinit var instance: RoomManager

        fun getInstance(): RoomManager {
            if (!::instance.isInitialized) {
                // allowMainThreadQueries stops Room from throwing when a DAO is called on the UI
                // thread.
                instance = Room.databaseBuilder(
                    MyApplication.INSTANCE,
                    RoomManager::class.java,
                    "note_db"
                )
                    .addCallback(DatabaseCallback())
                    .allowMainThreadQueries()
                    .build()
            }
            return instance
        }
    }

    abstract fun albumDao(): AlbumDao

    abstract fun animalDao(): AnimalDao

    abstract fun noteDao(): NoteDao

    abstract fun photoDao(): PhotoDao

    //回调
    class DatabaseCallback : RoomDatabase.Callback() {

        /**
         * Room calls this once, when the database file is first created; onOpen runs on every
         * open, and both only pass through to the base class.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }

    }


}
