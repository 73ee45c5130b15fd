/*
 * Rewrites one album row matched by id, setting id, name and type from the passed Album.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.solvelix.data.db.Album;
import com.solveto.solvelix.data.db.RoomManager;

public final class AlbumUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public AlbumUpdateAdapter(RoomManager manager) {
        super(manager);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // The id fills both SET and WHERE, so the row keeps its key; an id with no row updates
        // nothing.
        return "UPDATE OR ABORT `album` SET `id` = ?,`name` = ?,`type` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Album album = (Album) entity;
        statement.bindLong(1, album.id);
        String name = album.name;
        if (name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, name);
        }
        statement.bindLong(3, album.getType());
        // Parameter 4 is the WHERE id and must equal parameter 1, e.g. id 3 binds 3 at both
        // places.
        statement.bindLong(4, album.id);
    }
}
