/*
 * Runs note reads and writes against one database: the read turns each cursor row into a Note, and
 * each write wraps one adapter call in its own transaction. All four methods first check that no
 * suspending transaction is open on the calling thread.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solveto.solvelix.data.db.Note;
import com.solveto.solvelix.data.db.RoomManager;

import java.util.ArrayList;

public final class NoteDaoImpl implements NoteDao {
    public final RoomDatabase __db;
    public final NoteDeletionAdapter __deletionAdapterOfNote;
    public final NoteInsertionAdapter __insertionAdapterOfNote;
    public final NoteUpdateAdapter __updateAdapterOfNote;

    public NoteDaoImpl(RoomManager database) {
        this.__db = database;
        this.__insertionAdapterOfNote = new NoteInsertionAdapter(database);
        this.__deletionAdapterOfNote = new NoteDeletionAdapter(database);
        this.__updateAdapterOfNote = new NoteUpdateAdapter(database);
    }

    @Override // app.dao.NoteDao
    public final ArrayList<Note> getNotes() {
        // Borrows a pooled query with no bind arguments; release in the finally block returns it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from note", 0);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // false skips copying the cursor and null gives no cancellation signal.
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            // A missing column among the five throws here, before any Note is built.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int picJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "picJson");
            ArrayList<Note> notes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Title, content, time and picJson keep SQL NULL as Java null; id is read as an
                // int, and arguments follow the constructor order id, title, content, time,
                // picJson.
                Note note = new Note(cursor.getInt(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex), cursor.isNull(picJsonIndex) ? null : cursor.getString(picJsonIndex));
                notes.add(note);
            }
            return notes;
        } finally {
            // Runs even when mapping throws, closing the cursor and returning the query to the
            // pool.
            cursor.close();
            query.release();
        }
    }

    @Override // app.dao.NoteDao
    public void delete(Note note) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // A throwing deletion skips the success mark, so endTransaction rolls back; an id with no
        // row deletes nothing.
        roomDatabase.beginTransaction();
        try {
            this.__deletionAdapterOfNote.handle(note);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // app.dao.NoteDao
    public void insert(Note note) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // A conflicting row makes the OR ABORT insert throw and the transaction roll back.
        roomDatabase.beginTransaction();
        try {
            this.__insertionAdapterOfNote.insert(note);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // app.dao.NoteDao
    public void update(Note note) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.__updateAdapterOfNote.handle(note);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
