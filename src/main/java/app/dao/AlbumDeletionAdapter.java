/*
 * Deletes one album row by id; the DELETE is compiled once and reused, and bind fills its single
 * placeholder from each Album.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.solvelix.data.db.Album;
import com.solveto.solvelix.data.db.RoomManager;

public final class AlbumDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    public AlbumDeletionAdapter(RoomManager manager) {
        super(manager);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `album` WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Only the id is bound, so the other fields of the passed Album do not affect which row
        // goes.
        statement.bindLong(1, ((Album) entity).id);
    }
}
