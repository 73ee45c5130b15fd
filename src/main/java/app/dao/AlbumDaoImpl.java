/*
 * Runs album reads and writes against one database: the read maps each cursor row to an Album, and
 * each write wraps one adapter call in its own transaction. All four methods first check that no
 * suspending transaction is open on the calling thread.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solveto.solvelix.data.db.Album;
import com.solveto.solvelix.data.db.RoomManager;

import java.util.ArrayList;

public final class AlbumDaoImpl implements AlbumDao {
    public final RoomDatabase __db;
    public final AlbumDeletionAdapter __deletionAdapterOfAlbum;
    public final AlbumInsertionAdapter __insertionAdapterOfAlbum;
    public final AlbumUpdateAdapter __updateAdapterOfAlbum;

    public AlbumDaoImpl(RoomManager database) {
        this.__db = database;
        this.__insertionAdapterOfAlbum = new AlbumInsertionAdapter(database);
        this.__deletionAdapterOfAlbum = new AlbumDeletionAdapter(database);
        this.__updateAdapterOfAlbum = new AlbumUpdateAdapter(database);
    }

    @Override // app.dao.AlbumDao
    public final ArrayList<Album> getAlbums() {
        // Borrows a pooled query with no bind arguments; release in the finally block returns it
        // to the pool.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from album", 0);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // false skips copying the cursor and null passes no cancellation signal.
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            // A missing column throws here, before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            ArrayList<Album> albums = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A SQL NULL name stays a Java null; id and type are read as ints without a null
                // check.
                Album album = new Album(cursor.getInt(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(typeIndex));
                albums.add(album);
            }
            return albums;
        } finally {
            // Runs even when mapping throws, so the cursor is closed and the query returned to the
            // pool.
            cursor.close();
            query.release();
        }
    }

    @Override // app.dao.AlbumDao
    public void delete(Album album) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // If the deletion throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // change back; deleting an id with no row changes nothing and raises no error.
        roomDatabase.beginTransaction();
        try {
            this.__deletionAdapterOfAlbum.handle(album);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // app.dao.AlbumDao
    public void insert(Album album) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // A conflicting row aborts the insert, and the skipped success mark makes
            // endTransaction roll back.
            this.__insertionAdapterOfAlbum.insert(album);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // app.dao.AlbumDao
    public void update(Album album) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.__updateAdapterOfAlbum.handle(album);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
