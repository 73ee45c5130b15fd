/*
 * Maps rows of the photo table to and from Photo objects through Room. getPhotosByAlbumId runs a
 * bound select and builds a list from the cursor, while insert, update and delete each wrap a
 * single adapter call in its own transaction. All four methods share the RoomDatabase in __db and
 * call assertNotSuspendingTransaction before touching it. The three adapters are built once in the
 * constructor against that same database.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solveto.solvelix.data.db.Photo;
import com.solveto.solvelix.data.db.RoomManager;

import java.util.ArrayList;

public final class PhotoDaoImpl implements PhotoDao {
    public final RoomDatabase __db;
    public final PhotoDeletionAdapter __deletionAdapterOfPhoto;
    public final PhotoInsertionAdapter __insertionAdapterOfPhoto;
    public final PhotoUpdateAdapter __updateAdapterOfPhoto;

    /**
     * RoomManager is stored in a RoomDatabase field, so it is a RoomDatabase; every adapter is
     * handed the same instance.
     */
    public PhotoDaoImpl(RoomManager database) {
        this.__db = database;
        this.__insertionAdapterOfPhoto = new PhotoInsertionAdapter(database);
        this.__deletionAdapterOfPhoto = new PhotoDeletionAdapter(database);
        this.__updateAdapterOfPhoto = new PhotoUpdateAdapter(database);
    }

    @Override // app.dao.PhotoDao
    public final ArrayList<Photo> getPhotosByAlbumId(int albumId) {
        // The 1 is the number of bind arguments; the pooled query is handed back by release in the
        // finally block.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from  photo WHERE albumId=? ", 1);
        query.bindLong(1, albumId);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // Runs synchronously on the calling thread.
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            // Column positions are looked up once by name and reused for every row; a missing
            // column throws before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int albumIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "albumId");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int picJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "picJson");
            // No matching rows give an empty list, never null.
            ArrayList<Photo> photos = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // time and picJson keep SQL NULL as Java null; id and albumId are read as ints.
                Photo photo = new Photo(cursor.getInt(idIndex), cursor.getInt(albumIdIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex), cursor.isNull(picJsonIndex) ? null : cursor.getString(picJsonIndex));
                photos.add(photo);
            }
            return photos;
        } finally {
            // Runs whether mapping succeeds or throws, closing the cursor before the query is
            // returned to its pool.
            cursor.close();
            query.release();
        }
    }

    @Override // app.dao.PhotoDao
    public void delete(Photo photo) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // endTransaction commits only if setTransactionSuccessful was reached, so an exception
        // from the adapter rolls the delete back.
        roomDatabase.beginTransaction();
        try {
            this.__deletionAdapterOfPhoto.handle(photo);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // app.dao.PhotoDao
    public void insert(Photo photo) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.__insertionAdapterOfPhoto.insert(photo);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // app.dao.PhotoDao
    public void update(Photo photo) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.__updateAdapterOfPhoto.handle(photo);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
