/*
 * Inserts one Photo row, binding id, albumId, time and picJson to the INSERT placeholders in
 * column order.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.solvelix.data.db.Photo;
import com.solveto.solvelix.data.db.RoomManager;

public final class PhotoInsertionAdapter extends EntityInsertionAdapter {
    public PhotoInsertionAdapter(RoomManager manager) {
        super(manager);
    }

    @Override // androidx.room.EntityInsertionAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif sends an id of 0 as NULL and keeps any other id, e.g. 0 becomes NULL and 6 stays
        // 6; OR ABORT makes a conflict throw.
        return "INSERT OR ABORT INTO `photo` (`id`,`albumId`,`time`,`picJson`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Photo photo = (Photo) entity;
        statement.bindLong(1, photo.id);
        // albumId is bound as a number with no null branch, unlike the two text columns.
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
    }
}
