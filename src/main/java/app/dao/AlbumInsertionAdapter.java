/*
 * Inserts one Album row, binding id, name and type in the column order of the INSERT statement.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.solvelix.data.db.Album;
import com.solveto.solvelix.data.db.RoomManager;

public final class AlbumInsertionAdapter extends EntityInsertionAdapter {
    public AlbumInsertionAdapter(RoomManager manager) {
        super(manager);
    }

    @Override // androidx.room.EntityInsertionAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif turns an id of 0 into NULL and passes any other id through, e.g. 0 becomes NULL
        // and 5 stays 5; OR ABORT makes a conflict throw.
        return "INSERT OR ABORT INTO `album` (`id`,`name`,`type`) VALUES (nullif(?, 0),?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Album album = (Album) entity;
        statement.bindLong(1, album.id);
        String name = album.name;
        // The branch keeps a null name away from bindString and binds SQL NULL in its place.
        if (name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, name);
        }
        statement.bindLong(3, album.getType());
    }
}
