/*
 * Inserts one Note row by binding id, title, content, time and picJson to the INSERT placeholders
 * in column order, with SQL NULL for each null text value.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.solvelix.data.db.Note;
import com.solveto.solvelix.data.db.RoomManager;

public final class NoteInsertionAdapter extends EntityInsertionAdapter {
    public NoteInsertionAdapter(RoomManager manager) {
        super(manager);
    }

    @Override // androidx.room.EntityInsertionAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif sends an id of 0 as NULL and any other id as is, e.g. 0 becomes NULL and 9 stays
        // 9; OR ABORT makes a conflict throw.
        return "INSERT OR ABORT INTO `note` (`id`,`title`,`content`,`time`,`picJson`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Note note = (Note) entity;
        statement.bindLong(1, note.id);
        String title = note.title;
        if (title == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, title);
        }
        String content = note.content;
        if (content == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, content);
        }
        String time = note.time;
        if (time == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, time);
        }
        // picJson is bound as plain text; nothing here parses or checks it.
        String picJson = note.picJson;
        if (picJson == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, picJson);
        }
    }
}
