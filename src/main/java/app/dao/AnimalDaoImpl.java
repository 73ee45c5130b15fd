/*
 * Runs animal reads and writes against one database: the read turns each cursor row into an Animal
 * with nine fields, and each write wraps one adapter call in its own transaction. All four methods
 * first check that no suspending transaction is open on the calling thread.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solveto.solvelix.data.db.Animal;
import com.solveto.solvelix.data.db.RoomManager;

import java.util.ArrayList;

public final class AnimalDaoImpl implements AnimalDao {
    public final RoomDatabase __db;
    public final AnimalDeletionAdapter __deletionAdapterOfAnimal;
    public final AnimalInsertionAdapter __insertionAdapterOfAnimal;
    public final AnimalUpdateAdapter __updateAdapterOfAnimal;

    public AnimalDaoImpl(RoomManager database) {
        this.__db = database;
        this.__insertionAdapterOfAnimal = new AnimalInsertionAdapter(database);
        this.__deletionAdapterOfAnimal = new AnimalDeletionAdapter(database);
        this.__updateAdapterOfAnimal = new AnimalUpdateAdapter(database);
    }

    @Override // app.dao.AnimalDao
    public final ArrayList<Animal> getAnimals() {
        // Borrows a pooled query with no bind arguments; the finally block releases it back.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from  animal", 0);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // false skips copying the cursor and null gives no cancellation signal.
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            // All nine indexes are resolved by name before the loop, so a missing column throws
            // before any Animal is built.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int varietyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "variety");
            int ageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age");
            int foodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "food");
            int characterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "character");
            int otherIndex = CursorUtil.getColumnIndexOrThrow(cursor, "other");
            int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            ArrayList<Animal> animals = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Text columns keep SQL NULL as Java null while id is read as an int; arguments
                // follow the constructor order id, type, name, variety, age, food, character,
                // other, path.
                Animal animal = new Animal(cursor.getInt(idIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(varietyIndex) ? null : cursor.getString(varietyIndex), cursor.isNull(ageIndex) ? null : cursor.getString(ageIndex), cursor.isNull(foodIndex) ? null : cursor.getString(foodIndex), cursor.isNull(characterIndex) ? null : cursor.getString(characterIndex), cursor.isNull(otherIndex) ? null : cursor.getString(otherIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex));
                animals.add(animal);
            }
            return animals;
        } finally {
            // Runs even if a row fails to map, so the cursor is closed and the query returned to
            // the pool.
            cursor.close();
            query.release();
        }
    }

    @Override // app.dao.AnimalDao
    public void delete(Animal animal) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        // If the adapter throws, the success mark is skipped and endTransaction rolls back;
        // deleting an id that has no row changes nothing.
        roomDatabase.beginTransaction();
        try {
            this.__deletionAdapterOfAnimal.handle(animal);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // app.dao.AnimalDao
    public void insert(Animal animal) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // A conflicting row makes the OR ABORT insert throw, which skips the success mark and
            // rolls the transaction back.
            this.__insertionAdapterOfAnimal.insert(animal);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // app.dao.AnimalDao
    public void update(Animal animal) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // Matches by id; an Animal whose id has no row updates nothing and the empty
            // transaction still commits.
            this.__updateAdapterOfAnimal.handle(animal);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
