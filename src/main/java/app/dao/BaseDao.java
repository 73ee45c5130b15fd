/*
 * Room write contract shared by the entity DAOs: insert, delete and update one T.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

@Dao
public interface BaseDao<T> {
    @Insert
    void insert(T entity);

    @Delete
    void delete(T entity);

    @Update
    void update(T entity);
}
