/*
 * Deletes one photo row by id; the DELETE is compiled once and reused, and bind fills its one
 * placeholder from each Photo.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.solvelix.data.db.Photo;
import com.solveto.solvelix.data.db.RoomManager;

public final class PhotoDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    public PhotoDeletionAdapter(RoomManager manager) {
        super(manager);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `photo` WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Only the id is bound, so albumId and the other fields of the passed Photo do not change
        // which row goes.
        statement.bindLong(1, ((Photo) entity).id);
    }
}
