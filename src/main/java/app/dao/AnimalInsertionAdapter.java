/*
 * Inserts one Animal row by binding its nine values to the INSERT placeholders in column order.
 * Each text value is bound as SQL NULL when it is null and as a string otherwise.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solveto.solvelix.data.db.Animal;
import com.solveto.solvelix.data.db.RoomManager;

public final class AnimalInsertionAdapter extends EntityInsertionAdapter {
    public AnimalInsertionAdapter(RoomManager manager) {
        super(manager);
    }

    @Override // androidx.room.EntityInsertionAdapter, androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif maps an id of 0 to NULL and keeps any other id, e.g. 0 goes in as NULL and 12 as
        // 12; OR ABORT makes a constraint conflict throw.
        return "INSERT OR ABORT INTO `animal` (`id`,`type`,`name`,`variety`,`age`,`food`,`character`,`other`,`path`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Animal animal = (Animal) entity;
        statement.bindLong(1, animal.id);
        // Type is read through its getter, twice when it is non-null, while the other fields are
        // read directly.
        if (animal.getType() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, animal.getType());
        }
        // Placeholder numbers must match the column list: name is 3 because type took 2.
        String name = animal.name;
        if (name == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, name);
        }
        String variety = animal.variety;
        if (variety == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, variety);
        }
        String age = animal.age;
        if (age == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, age);
        }
        String food = animal.food;
        if (food == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, food);
        }
        String character = animal.character;
        if (character == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, character);
        }
        String other = animal.other;
        if (other == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, other);
        }
        // Path is the last column, placeholder 9.
        String path = animal.path;
        if (path == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, path);
        }
    }
}
