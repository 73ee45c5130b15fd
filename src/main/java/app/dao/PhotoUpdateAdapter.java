/*
 * Writes every column of a Photo back to the row with the same id, binding the statement from the
 * entity.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.solvelix.data.db.Photo;
import com.solveto.solvelix.data.db.RoomManager;

public final class PhotoUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public PhotoUpdateAdapter(RoomManager manager) {
        super(manager);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes.
        return "UPDATE OR ABORT `photo` SET `id` = ?,`albumId` = ?,`time` = ?,`picJson` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Photo photo = (Photo) entity;
        // For a Photo with id 7, albumId 3, null time and picJson "x", the bound values are 7, 3,
        // NULL, "x", 7.
        statement.bindLong(1, photo.id);
        statement.bindLong(2, photo.albumId);
        String time = photo.time;
        if (time == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, time);
        }
        String picJson = photo.picJson;
        if (picJson == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, picJson);
        }
        // Parameter 5 is the WHERE id, equal to the SET id, so the row keeps its key.
        statement.bindLong(5, photo.id);
    }
}
