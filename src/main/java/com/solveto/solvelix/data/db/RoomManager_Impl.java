/*
 * Room database with four tables (note, photo, album, animal) at schema version 1.
 * createOpenHelper wires in a delegate that creates or drops the tables. The delegate also
 * forwards create, open and destructive-migration events to the registered callbacks, and onOpen
 * stores the database and starts invalidation tracking. Each DAO getter builds its implementation
 * on first use, at most once per database instance, and clearAllTables empties every table in one
 * transaction.
 */
package com.solveto.solvelix.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.AlbumDao;
import app.dao.AlbumDaoImpl;
import app.dao.AnimalDao;
import app.dao.AnimalDaoImpl;
import app.dao.NoteDao;
import app.dao.NoteDaoImpl;
import app.dao.PhotoDao;
import app.dao.PhotoDaoImpl;

import java.util.HashMap;
import java.util.Set;

public final class RoomManager_Impl extends RoomManager {
    /**
     * volatile makes the double-checked getters work: a thread that reads a non-null value also
     * sees a fully built DAO.
     */
    private volatile AlbumDao _albumDao;
    private volatile AnimalDao _animalDao;
    private volatile NoteDao _noteDao;
    private volatile PhotoDao _photoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version handed to Room's open helper.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL. Each id is AUTOINCREMENT, so SQLite never reuses the
                // id of a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `time` TEXT NOT NULL, `picJson` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `albumId` INTEGER NOT NULL, `time` TEXT NOT NULL, `picJson` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `album` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `animal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `variety` TEXT NOT NULL, `age` TEXT NOT NULL, `food` TEXT NOT NULL, `character` TEXT NOT NULL, `other` TEXT NOT NULL, `path` TEXT NOT NULL)");
                // Room's master table stores the identity hash written here, which later opens
                // compare to detect a schema that no longer matches.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery("7f1c3b1e2a4d5c6b8e9f0a1b2c3d4e5f"));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `note`");
                db.execSQL("DROP TABLE IF EXISTS `photo`");
                db.execSQL("DROP TABLE IF EXISTS `album`");
                db.execSQL("DROP TABLE IF EXISTS `animal`");
                // Callbacks are notified only when a callback list exists, both here and in
                // onCreate and onOpen below.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database is kept for the base class and invalidation tracking is set up
                // on it before user callbacks see it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7f1c3b1e2a4d5c6b8e9f0a1b2c3d4e5f", "0b9d8c7a6f5e4d3c2b1a0f9e8d7c6b5a");
        final SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        // The helper is named by config.name and built by the factory that the configuration
        // supplies.
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both the shadow-table map and the view map are empty. The four names are the tables
        // observers can watch, so a query that observes note is invalidated by writes to note.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "note", "photo", "album", "animal");
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread unless the builder allowed main-thread queries,
        // because the deletes below run synchronously.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The four deletes commit together. If any of them throws, endTransaction runs without
            // setTransactionSuccessful and rolls back every delete.
            super.beginTransaction();
            db.execSQL("DELETE FROM `note`");
            db.execSQL("DELETE FROM `photo`");
            db.execSQL("DELETE FROM `album`");
            db.execSQL("DELETE FROM `animal`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public AlbumDao albumDao() {
        // Double-checked locking: the unlocked read keeps later calls cheap, and the locked
        // re-check stops two threads from each building a DAO. The other three getters follow the
        // same pattern.
        if (_albumDao == null) {
            synchronized (this) {
                if (_albumDao == null) {
                    _albumDao = new AlbumDaoImpl(this);
                }
            }
        }
        return _albumDao;
    }

    @Override
    public AnimalDao animalDao() {
        if (_animalDao == null) {
            synchronized (this) {
                if (_animalDao == null) {
                    _animalDao = new AnimalDaoImpl(this);
                }
            }
        }
        return _animalDao;
    }

    @Override
    public NoteDao noteDao() {
        if (_noteDao == null) {
            synchronized (this) {
                if (_noteDao == null) {
                    _noteDao = new NoteDaoImpl(this);
                }
            }
        }
        return _noteDao;
    }

    @Override
    public PhotoDao photoDao() {
        if (_photoDao == null) {
            synchronized (this) {
                if (_photoDao == null) {
                    _photoDao = new PhotoDaoImpl(this);
                }
            }
        }
        return _photoDao;
    }
}
